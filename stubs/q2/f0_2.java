// Stand-in for androidx.compose.ui.text.SpanStyle under its shrunk name q2.f0_2: the default-argument constructor in
// SpanStyle's parameter order (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
// fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
// textDecoration, shadow, mask); a set mask bit keeps that parameter's default. The parameters this stand-in does
// not draw (synthesis, features, letter spacing, baseline shift, transform, locales, decoration, shadow) are
// accepted and left out.
package q2;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class f0_2 extends SpanStyle {
    public f0_2(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, Object fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        super((mask & 1) != 0 ? null : color, (mask & 2) != 0 ? null : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 8) != 0 || fontStyle == null ? null : fontStyle.value, (mask & 32) != 0 ? null : fontFamily,
                (mask & 2048) != 0 ? null : background);
    }
}
