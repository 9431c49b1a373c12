// Stand-in for a shrunk merge of androidx.compose.foundation's BackgroundKt and ClickableKt under the
// name androidx.compose.foundation.a_2: a = background(color, shape); c = clickable with a mask of
// the arguments left at their default (1 enabled = true, 2 onClickLabel = null);
// e = combinedClickable with a mask (16: onLongClick = null).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static g1.r_2 a(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return (g1.r_2) modifier.then(new BackgroundElement(color, shape));
    }

    @SuppressWarnings("unchecked")
    public static g1.r_2 c(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return (g1.r_2) modifier.then(new ClickableElement((defaults & 1) != 0 || enabled, (defaults & 2) != 0 ? null : onClickLabel,
                onClick, null));
    }

    @SuppressWarnings("unchecked")
    public static g1.r_2 e(Modifier modifier, Function0 onLongClick, Function0 onClick, int defaults) {
        return (g1.r_2) modifier.then(new ClickableElement(true, null, onClick, (defaults & 16) != 0 ? null : onLongClick));
    }
}
