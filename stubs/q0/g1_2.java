// Stand-in for androidx.compose.material3.ColorSchemeKt under its shrunk name q0.g1_2:
// a = LocalColorScheme; e(twelve colours, mask, mask1) = lightColorScheme with those colours.
package q0;

import androidx.compose.material3.ColorSchemeKt;

public final class g1_2 {
    public static final u0.n2_2<f1_2> a = ColorSchemeKt.LocalColorScheme;

    private g1_2() {
    }

    public static f1_2 e(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11,
            long c12, int mask, int mask1) {
        return ColorSchemeKt.lightColorScheme(new long[] {c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12}, mask, mask1);
    }
}
