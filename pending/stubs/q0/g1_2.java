// Stand-in for androidx.compose.material3.ColorSchemeKt under its shrunk name q0.g1_2: a = LocalColorScheme;
// e(...) = lightColorScheme$default as R8 left it: twelve colours for the parameters primary, onPrimary,
// primaryContainer, onPrimaryContainer, secondary, secondaryContainer, onSecondaryContainer, tertiary, surface,
// surfaceContainer, surfaceContainerHigh, surfaceContainerHighest (lightColorScheme parameters 0, 1, 2, 3, 5, 7, 8,
// 9, 15, 30, 31, 32), then the two default masks: a set bit keeps that parameter's default.
package q0;

import androidx.compose.material3.ColorScheme;

public final class g1_2 extends androidx.compose.material3.ColorSchemeKt {
    public static final u0.n2_2<ColorScheme> a = LocalColorScheme;

    private static final int[] PARAMETER = {0, 1, 2, 3, 5, 7, 8, 9, 15, 30, 31, 32};
    private static final int[] POSITION = {ColorScheme.PRIMARY, ColorScheme.ON_PRIMARY, ColorScheme.PRIMARY_CONTAINER,
            ColorScheme.ON_PRIMARY_CONTAINER, ColorScheme.SECONDARY, ColorScheme.SECONDARY_CONTAINER,
            ColorScheme.ON_SECONDARY_CONTAINER, ColorScheme.TERTIARY, ColorScheme.SURFACE, ColorScheme.SURFACE_CONTAINER,
            ColorScheme.SURFACE_CONTAINER_HIGH, ColorScheme.SURFACE_CONTAINER_HIGHEST};

    private g1_2() {
    }

    public static f1_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, int mask, int mask1) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11};
        int count = 0;
        int[] positions = new int[given.length];
        long[] values = new long[given.length];
        for (int i = 0; i < given.length; i++) {
            int parameter = PARAMETER[i];
            boolean useDefault = parameter < 32 ? (mask & (1 << parameter)) != 0 : (mask1 & (1 << (parameter - 32))) != 0;
            if (!useDefault) {
                positions[count] = POSITION[i];
                values[count] = given[i];
                count++;
            }
        }
        return lightColorScheme(java.util.Arrays.copyOf(positions, count), java.util.Arrays.copyOf(values, count));
    }
}
