// Stand-in for androidx.compose.ui.node.UiApplier (Jetpack Compose): builds the LayoutNode tree for
// the composer; the children of each node are put in emission order on every pass.
package androidx.compose.ui.node;

import androidx.compose.runtime.Applier;

import java.util.ArrayDeque;

public final class UiApplier implements Applier<LayoutNode> {
    private final ArrayDeque<LayoutNode> stack = new ArrayDeque<>();
    private LayoutNode current;

    public UiApplier(LayoutNode root) {
        this.current = root;
    }

    @Override
    public LayoutNode getCurrent() {
        return current;
    }

    @Override
    public void down(LayoutNode node) {
        stack.push(current);
        current = node;
    }

    @Override
    public void up() {
        current = stack.pop();
    }

    /**
     * Compose's UiApplier ignores top-down inserts and builds the tree bottom-up; this one inserts
     * top-down.
     */
    @Override
    public void insertTopDown(int index, LayoutNode instance) {
        current.insertChild(index, instance);
    }

    @Override
    public void removeFrom(int index) {
        current.removeChildrenFrom(index);
    }
}
