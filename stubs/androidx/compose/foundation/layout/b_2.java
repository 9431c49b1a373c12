// Stand-in for androidx.compose.foundation.layout.PaddingKt under its shrunk name b_2 (same package):
// g = padding(PaddingValues), h = padding(all), i = padding(horizontal, vertical), k = padding(start,
// top, end, bottom); j and l are i and k with a mask of the arguments left at their default (0 dp).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static g1.r_2 g(Modifier modifier, PaddingValues paddingValues) {
        return (g1.r_2) PaddingKt.padding(modifier, paddingValues);
    }

    public static g1.r_2 h(Modifier modifier, float all) {
        return (g1.r_2) PaddingKt.padding(modifier, all);
    }

    public static g1.r_2 i(Modifier modifier, float horizontal, float vertical) {
        return (g1.r_2) PaddingKt.padding(modifier, horizontal, vertical);
    }

    public static g1.r_2 j(Modifier modifier, float horizontal, float vertical, int defaults) {
        return i(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static g1.r_2 k(Modifier modifier, float start, float top, float end, float bottom) {
        return (g1.r_2) PaddingKt.padding(modifier, start, top, end, bottom);
    }

    public static g1.r_2 l(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return k(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end,
                (defaults & 8) != 0 ? 0f : bottom);
    }
}
