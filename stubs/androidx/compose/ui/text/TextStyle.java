// Stand-in for androidx.compose.ui.text.TextStyle (Jetpack Compose ui-text): the look of a text. A null property is
// unspecified and is taken from the style it is merged onto. Sizes are packed TextUnit longs (sp).
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Carries seven of Compose's TextStyle properties, with null standing for unspecified where
 * Compose uses Unspecified values; merge takes other's value wherever other's is non-null.
 */
public class TextStyle {
    public static final TextStyle Default = new TextStyle(null, null, null, null, null, null, null);

    public final Long color;
    public final Long fontSize;
    public final FontWeight fontWeight;
    public final Integer fontStyle;
    public final FontFamily fontFamily;
    public final Long letterSpacing;
    public final Long lineHeight;

    public TextStyle(Long color, Long fontSize, FontWeight fontWeight, Integer fontStyle, FontFamily fontFamily,
            Long letterSpacing, Long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    protected TextStyle(TextStyle from) {
        this(from.color, from.fontSize, from.fontWeight, from.fontStyle, from.fontFamily, from.letterSpacing, from.lineHeight);
    }

    /** This style with every property that other specifies replaced by other's. */
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        // Compose's merge also returns this when other is Default; here an all-null other builds a
        // new, equal style.
        return new q2.n0(new TextStyle(
                other.color != null ? other.color : color,
                other.fontSize != null ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != null ? other.letterSpacing : letterSpacing,
                other.lineHeight != null ? other.lineHeight : lineHeight));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyle)) {
            return false;
        }
        TextStyle t = (TextStyle) o;
        return java.util.Objects.equals(color, t.color) && java.util.Objects.equals(fontSize, t.fontSize)
                && java.util.Objects.equals(fontWeight, t.fontWeight) && java.util.Objects.equals(fontStyle, t.fontStyle)
                && java.util.Objects.equals(fontFamily, t.fontFamily) && java.util.Objects.equals(letterSpacing, t.letterSpacing)
                && java.util.Objects.equals(lineHeight, t.lineHeight);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight);
    }
}
