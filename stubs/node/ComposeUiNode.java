// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the made-up name
// node.ComposeUiNode: the node constructor and property setters.
package node;

public final class ComposeUiNode {
    public static final NodeFactory Constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final f2.i_2 SetModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
    public static final f2.i_2 SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final f2.i_2 SetResolvedCompositionLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final f2.i_2 SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;

    private ComposeUiNode() {
    }
}
