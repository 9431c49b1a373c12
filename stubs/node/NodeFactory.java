// Stand-in for the class of androidx.compose.ui.node.ComposeUiNode.Constructor (Jetpack Compose)
// under the made-up name node.NodeFactory: makes a new LayoutNode.
package node;

import androidx.compose.ui.node.LayoutNode;

public class NodeFactory implements kotlin.jvm.functions.Function0<LayoutNode> {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
