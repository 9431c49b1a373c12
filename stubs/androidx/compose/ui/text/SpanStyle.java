// Stand-in for androidx.compose.ui.text.SpanStyle (Jetpack Compose ui-text): the look of a part of an
// AnnotatedString. This stand-in draws colour, size, weight, style, family and background; null = unspecified.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Keeps six of Compose's SpanStyle properties and uses null where Compose uses Unspecified values.
 */
public class SpanStyle {
    public final Long color;
    public final Long fontSize;
    public final FontWeight fontWeight;
    public final Integer fontStyle;
    public final FontFamily fontFamily;
    public final Long background;

    public SpanStyle(Long color, Long fontSize, FontWeight fontWeight, Integer fontStyle, FontFamily fontFamily, Long background) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.background = background;
    }
}
