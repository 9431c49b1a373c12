// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its shrunk name l1.k_2, over the views of the host:
// f(direction) = moveFocus, 1 = Next and 2 = Previous, from the focused view inside root to the next focusable one.
package l1;

import android.view.View;

public final class k_2 implements i_2 {
    private final View root;

    public k_2(View root) {
        this.root = root;
    }

    public boolean f(int direction) {
        View focused = root.findFocus();
        if (focused == null) {
            return false;
        }
        // Any direction but 2 goes forward, even Compose's Left or Up.
        View next = focused.focusSearch(direction == 2 ? View.FOCUS_BACKWARD : View.FOCUS_FORWARD);
        return next != null && next.requestFocus();
    }
}
