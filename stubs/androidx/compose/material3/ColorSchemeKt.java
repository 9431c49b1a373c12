// Stand-in for androidx.compose.material3.ColorSchemeKt (Material 3 for Compose): LocalColorScheme
// and lightColorScheme as the shrunk callers call it (only the colours that differ from the
// defaults are passed, the masks say which). The defaults are this stand-in's own light palette;
// surfaceTint defaults to primary and the fixed colours to the containers.
package androidx.compose.material3;

import androidx.compose.ui.graphics.ColorKt;

public class ColorSchemeKt {
    /** The colour scheme of the nearest MaterialTheme; the light defaults with none. */
    /** Its default, the light scheme, comes from the merged library lambda app.layout.DefaultProvider kind 27. */
    @SuppressWarnings("unchecked")
    public static final u0.n2_2<q0.f1_2> LocalColorScheme = new u0.n2_2<>(new app.layout.DefaultProvider(27));

    /** lightColorScheme's parameters in order (ARGB defaults below; 0 = surfaceTint). */
    private static final long[] LIGHT_DEFAULTS = {
            0xFF3F51B5L, 0xFFFFFFFFL, 0xFFDDE1FFL, 0xFF10154AL,
            0xFFB8C3FFL, 0xFF5C5D72L, 0xFFFFFFFFL, 0xFFE1E0F9L,
            0xFF191A2CL, 0xFF78536BL, 0xFFFFFFFFL, 0xFFFFD8EEL,
            0xFF2E1126L, 0xFFFFFBFFL, 0xFF1B1B1FL, 0xFFFFFBFFL,
            0xFF1B1B1FL, 0xFFE3E1ECL, 0xFF46464FL, 0L,
            0xFF303034L, 0xFFF3EFF4L, 0xFFC62828L, 0xFFFFFFFFL,
            0xFFFFDAD6L, 0xFF410002L, 0xFF777680L, 0xFFC7C5D0L,
            0xFF000000L, 0xFFFFFBFFL, 0xFFF0EDF1L, 0xFFEAE7ECL,
            0xFFE4E1E6L, 0xFFF6F2F7L, 0xFFFFFFFFL, 0xFFDCD9DDL};

    protected ColorSchemeKt() {
    }

    /**
     * A light scheme: parameter i (in lightColorScheme's order) is the next of the given packed
     * colours when bit i of the masks (mask for 0-31, mask1 for 32 on) is clear, else the default.
     */
    public static q0.f1_2 lightColorScheme(long[] given, int mask, int mask1) {
        long[] c = new long[LIGHT_DEFAULTS.length];
        int next = 0;
        for (int i = 0; i < c.length; i++) {
            boolean byDefault = ((i < 32 ? mask >> i : mask1 >> (i - 32)) & 1) != 0;
            // Once given runs out, every later parameter takes its default even where its mask bit
            // is clear; the library's lightColorScheme has no such case, because each colour there
            // is its own named parameter.
            c[i] = byDefault || next >= given.length ? ColorKt.packColor(LIGHT_DEFAULTS[i]) : given[next++];
        }
        if (LIGHT_DEFAULTS[19] == 0L && ((mask >> 19) & 1) != 0) {
            c[19] = c[0];
        }
        return new q0.f1_2(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15],
                c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[35], c[30], c[31],
                c[32], c[33], c[34], c[2], c[2], c[3], c[3], c[7], c[7], c[8], c[8], c[11], c[11], c[12], c[12]);
    }
}
