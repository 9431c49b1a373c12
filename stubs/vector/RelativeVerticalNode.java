// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the made-up name vector.RelativeVerticalNode.
package vector;

public final class RelativeVerticalNode extends androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo {
    public RelativeVerticalNode(float dy) {
        super(dy);
    }
}
