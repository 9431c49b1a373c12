// Stand-in for androidx.compose.ui.text.TextStyle under its shrunk name q2.n0: the default-argument constructor and
// a = copy$default. In both a set mask bit means "keep the default" for that TextStyle parameter: bit 0 color,
// 1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily, 7 letterSpacing, 15 textAlign (not drawn), 17 lineHeight.
package q2;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class n0 extends TextStyle {
    public n0(TextStyle from) {
        super(from);
    }

    public n0(long color, long fontSize, FontFamily fontFamily, int fontStyle, int textAlign, long lineHeight, int mask) {
        super((mask & 1) != 0 ? null : color, (mask & 2) != 0 ? null : fontSize, null,
                (mask & 8) != 0 ? null : fontStyle, (mask & 32) != 0 ? null : fontFamily, null,
                (mask & (1 << 17)) != 0 ? null : lineHeight);
    }

    public static n0 a(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, long lineHeight, FontStyle fontStyle, int mask) {
        // The new style gets only these seven fields. TextStyle.copy carries over every field of
        // style it is not given, such as background or textAlign.
        return new n0(new TextStyle(
                (mask & 1) != 0 ? style.color : Long.valueOf(color),
                (mask & 2) != 0 ? style.fontSize : Long.valueOf(fontSize),
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 8) != 0 ? style.fontStyle : (fontStyle == null ? null : fontStyle.value),
                (mask & 32) != 0 ? style.fontFamily : fontFamily,
                (mask & 128) != 0 ? style.letterSpacing : Long.valueOf(letterSpacing),
                (mask & (1 << 17)) != 0 ? style.lineHeight : Long.valueOf(lineHeight)));
    }
}
