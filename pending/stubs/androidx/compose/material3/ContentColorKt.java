// Stand-in for androidx.compose.material3.ContentColorKt: LocalContentColor, the colour texts and icons take when
// not given one (containers provide their "on" colour; default black).
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;

public final class ContentColorKt {
    public static final u0.n2_2<Long> LocalContentColor = new u0.n2_2<>(() -> Color.Black);

    private ContentColorKt() {
    }
}
