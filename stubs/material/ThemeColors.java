// Stand-in for androidx.compose.material3.ColorScheme under the made-up name material.ThemeColors: iconTint is the
// scheme's onSurfaceVariant (the tint of icons on surfaces). q0.f1_2, the scheme the app builds, extends it.
package material;

public class ThemeColors extends androidx.compose.material3.ColorScheme {
    public final long iconTint;

    public ThemeColors(long[] colors) {
        super(colors);
        this.iconTint = onSurfaceVariant;
    }
}
