// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its shrunk name f2.k_2:
// b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy,
// g = SetCompositeKeyHash.
package f2;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    public static final j_2 b = (j_2) ComposeUiNode.Constructor;
    public static final i_2 d = ComposeUiNode.SetModifier;
    public static final i_2 e = ComposeUiNode.SetResolvedCompositionLocals;
    public static final i_2 f = ComposeUiNode.SetMeasurePolicy;
    public static final i_2 g = ComposeUiNode.SetCompositeKeyHash;

    private k_2() {
    }
}
