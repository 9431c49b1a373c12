// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the made-up name vector.CloseNode.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class CloseNode extends PathNode.Close {
    public static final PathNode.Close INSTANCE = PathNode.Close.INSTANCE;

    private CloseNode() {
    }
}
