// Stand-in for androidx.compose.material3.Typography (Jetpack Compose material3): the theme's text styles. The
// default sizes are this stand-in's own (sp); the widgets read the roles below.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import standin.widgets.Host;

public class Typography {
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;

    /**
     * No letter spacing is set here, whereas the library's default styles carry some, bodyLarge
     * 0.5sp for one.
     */
    private static TextStyle style(float size, float lineHeight, FontWeight weight) {
        return new q2.n0(new TextStyle(null, Host.sp(size), weight, null, null, null, Host.sp(lineHeight)));
    }

    public Typography() {
        headlineSmall = style(24, 32, FontWeight.Normal);
        titleLarge = style(22, 28, FontWeight.Normal);
        titleMedium = style(16, 24, FontWeight.Medium);
        titleSmall = style(14, 20, FontWeight.Medium);
        bodyLarge = style(16, 24, FontWeight.Normal);
        bodyMedium = style(14, 20, FontWeight.Normal);
        bodySmall = style(12, 16, FontWeight.Normal);
        labelLarge = style(14, 20, FontWeight.Medium);
        labelMedium = style(12, 16, FontWeight.Medium);
        labelSmall = style(11, 16, FontWeight.Medium);
    }
}
