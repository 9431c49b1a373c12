// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under its shrunk name l0.a2_2:
// a = handle colour, c = background colour; b = DefaultTextSelectionColors (the selection blue, the background
// at 40% alpha).
package l0;

import androidx.compose.ui.graphics.ColorKt;

public final class a2_2 {
    public static final a2_2 b = new a2_2(ColorKt.packColor(0xFF4286F4L), ColorKt.packColor(0x664286F4L));

    public final long a;
    public final long c;

    public a2_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.c = backgroundColor;
    }
}
