// Stand-in for the R8-merged foundation text statics under the shrunk name a0.s1_2:
// j = getCursorRectInScroller (the cursor's rectangle, as wide as the cursor, from the text layout; Rect.Zero with
// no layout yet), g = BasicText's LayoutWithLinksAndInlineContent (shown as a Text node of this stand-in).
package a0;

import android.content.res.Resources;
import android.text.Layout;

public final class s1_2 {
    private s1_2() {
    }

    public static m1.c_2 j(d2.c1_2 scope, int cursorOffset, v2.c0_2 transformedText, Layout layout, boolean rtl, int width) {
        m1.c_2 cursor = m1.c_2.e;
        if (layout != null) {
            // The offset is only clamped to the transformed text's length, where foundation first
            // maps it through the transformed text's offset mapping.
            int offset = Math.min(cursorOffset, transformedText.a.length());
            int line = layout.getLineForOffset(offset);
            float x = layout.getPrimaryHorizontal(offset);
            cursor = new m1.c_2(x, layout.getLineTop(line), x, layout.getLineBottom(line));
        }
        // scope is not used here, so the 2dp thickness comes from the system display density
        // rather than from the Density scope as in foundation.
        int thickness = Math.round(2 * Resources.getSystem().getDisplayMetrics().density);
        float left = rtl ? width - cursor.a - thickness : cursor.a;
        return new m1.c_2(left, cursor.b, left + thickness, cursor.d);
    }

    public static void g(g1.r_2 modifier, q2.g_2 text, kotlin.jvm.functions.Function1 onTextLayout, boolean hasInlineContent, java.util.Map inlineContent,
            q2.n0 style, int overflow, boolean softWrap, int maxLines, int minLines, u2.d_2 fontFamilyResolver,
            k0.h_2 selectionController, kotlin.jvm.functions.Function1 onShowTranslation, u0.q_2 composer, int changed, int changed1) {
        // Given: modifier (bit 1), overflow (12), maxLines (14), style (18); the rest keep their defaults.
        int mask = ~((1 << 1) | (1 << 12) | (1 << 14) | (1 << 18));
        androidx.compose.material3.TextKt.Text(text, modifier, 0L, 0L, 0L, 0L, overflow, softWrap, maxLines, minLines,
                inlineContent, onTextLayout, style, composer, changed, changed1, mask);
    }
}
