// Stand-in for androidx.compose.ui.node.LayoutNode (Jetpack Compose): a plain node of the tree that
// composable code emits. The host (ComposeView) makes one Android view per node after each pass:
// kind says which view (NodeViews maps kinds to views; with no kind set, the measure policy
// decides: Column, Row or Box), text is what a text node shows, modifier gives padding, size,
// fill, weight, background and clicks, props holds a widget's other data and callbacks by name.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LayoutNode implements ComposeUiNode {
    public String kind;
    public CharSequence text;
    public final Map<String, Object> props = new HashMap<>();
    private final ArrayList<LayoutNode> children = new ArrayList<>();
    private MeasurePolicy measurePolicy;
    private Modifier modifier = Modifier.Companion;
    private CompositionLocalMap compositionLocalMap;
    private int compositeKeyHash;

    public List<LayoutNode> getChildren() {
        return children;
    }

    /**
     * Compose's LayoutNode.insertAt fails when the child already has a parent. This method instead
     * moves a child that is already in the list to index, does nothing when it is already there,
     * and clamps index to the list's end.
     */
    void insertChild(int index, LayoutNode child) {
        if (index < children.size() && children.get(index) == child) {
            return;
        }
        children.remove(child);
        children.add(Math.min(index, children.size()), child);
    }

    void removeChildrenFrom(int index) {
        while (children.size() > index) {
            children.remove(children.size() - 1);
        }
    }

    @Override
    public MeasurePolicy getMeasurePolicy() {
        return measurePolicy;
    }

    @Override
    public void setMeasurePolicy(MeasurePolicy measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Modifier getModifier() {
        return modifier;
    }

    @Override
    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public CompositionLocalMap getCompositionLocalMap() {
        return compositionLocalMap;
    }

    @Override
    public void setCompositionLocalMap(CompositionLocalMap map) {
        this.compositionLocalMap = map;
    }

    @Override
    public int getCompositeKeyHash() {
        return compositeKeyHash;
    }

    @Override
    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    @Override
    public String toString() {
        return "LayoutNode(" + (kind != null ? kind : measurePolicy) + (text != null ? ", \"" + text + "\"" : "") + ", "
                + children.size() + " children)";
    }
}
