// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the made-up name vector.MoveToNode.
package vector;

public final class MoveToNode extends androidx.compose.ui.graphics.vector.PathNode.MoveTo {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
