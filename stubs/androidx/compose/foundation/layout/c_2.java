// Stand-in for androidx.compose.foundation.layout.SizeKt under its shrunk name c_2 (same package):
// a = fillMaxWidth(), b = fillMaxSize(), c = height, h = size, l(width) = Modifier.width(width).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final FillElement a = SizeKt.FillWholeMaxWidth;
    public static final FillElement b = SizeKt.FillWholeMaxSize;

    private c_2() {
    }

    public static g1.r_2 c(Modifier modifier, float height) {
        return (g1.r_2) SizeKt.height(modifier, height);
    }

    public static g1.r_2 h(Modifier modifier, float size) {
        return (g1.r_2) SizeKt.size(modifier, size);
    }

    public static g1.r_2 l(float width) {
        return (g1.r_2) SizeKt.width(Modifier.Companion, width);
    }
}
