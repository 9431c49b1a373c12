// Stand-in for androidx.compose.material3.ContentColorKt: LocalContentColor, the colour texts and icons take when
// not given one (containers provide their "on" colour; default black).
package androidx.compose.material3;

import androidx.compose.ui.graphics.ColorKt;

public final class ContentColorKt {
    public static final u0.n2_2<Long> LocalContentColor = new u0.n2_2<>(() -> ColorKt.packColor(0xFF000000L));

    private ContentColorKt() {
    }
}
