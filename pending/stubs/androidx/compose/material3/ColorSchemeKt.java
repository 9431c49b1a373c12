// Stand-in for androidx.compose.material3.ColorSchemeKt (Jetpack Compose material3): LocalColorScheme and
// lightColorScheme. The light defaults are this stand-in's own palette; the local's default is the light scheme.
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;

public class ColorSchemeKt {
    private static final long[] LIGHT = {
            0xFF8C2A1EL, 0xFFFFFFFFL, 0xFFFFDAD3L, 0xFF3A0702L, 0xFFFFB3A6L, 0xFF735853L,
            0xFFFFFFFFL, 0xFFFFDAD3L, 0xFF2A1814L, 0xFF6B5D2FL, 0xFFFFFFFFL, 0xFFF7E2AEL,
            0xFF241C00L, 0xFFFCFBFFL, 0xFF1B1B1FL, 0xFFFCFBFFL, 0xFF1B1B1FL, 0xFFE2E2EAL,
            0xFF45464FL, 0xFF8C2A1EL, 0xFF303034L, 0xFFF2F0F4L, 0xFFB3261EL, 0xFFFFFFFFL,
            0xFFF9DEDCL, 0xFF410E0BL, 0xFF76767FL, 0xFFC6C6CFL, 0xFF000000L, 0xFFFCFBFFL,
            0xFFDBD9DEL, 0xFFF0EEF3L, 0xFFEAE8EDL, 0xFFE4E2E7L, 0xFFF6F4F9L, 0xFFFFFFFFL,
            0xFFFFDAD3L, 0xFFFFB3A6L, 0xFF3A0702L, 0xFF74190FL, 0xFFF8DCD6L, 0xFFDBC0BAL,
            0xFF2A1814L, 0xFF574140L, 0xFFF7E2AEL, 0xFFD9C68FL, 0xFF241C00L, 0xFF524619L};

    public static final u0.n2_2<ColorScheme> LocalColorScheme = new u0.n2_2<>(() -> lightColorScheme(new int[0], new long[0]));

    protected ColorSchemeKt() {
    }

    /**
     * The light scheme with the given colours at the given ColorScheme positions; surfaceTint follows primary
     * unless given.
     */
    public static q0.f1_2 lightColorScheme(int[] positions, long[] values) {
        long[] colors = new long[ColorScheme.COUNT];
        boolean tintGiven = false;
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Color.Color(LIGHT[i]);
        }
        for (int i = 0; i < positions.length; i++) {
            colors[positions[i]] = values[i];
            tintGiven |= positions[i] == ColorScheme.SURFACE_TINT;
        }
        if (!tintGiven) {
            colors[ColorScheme.SURFACE_TINT] = colors[ColorScheme.PRIMARY];
        }
        return new q0.f1_2(colors);
    }
}
