// Stand-in for androidx.compose.material3.ColorSchemeKt under the made-up name material.ThemeLocals:
// colors = LocalColorScheme.
package material;

public final class ThemeLocals extends androidx.compose.material3.ColorSchemeKt {
    public static final u0.n2_2<q0.f1_2> colors = LocalColorScheme;

    private ThemeLocals() {
    }
}
