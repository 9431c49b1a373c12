// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the made-up name vector.RelativeHorizontalNode.
package vector;

public final class RelativeHorizontalNode extends androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo {
    public RelativeHorizontalNode(float dx) {
        super(dx);
    }
}
