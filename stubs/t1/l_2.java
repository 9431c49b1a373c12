// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its shrunk name t1.l_2: c = the one instance.
package t1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class l_2 extends PathNode.Close {
    public static final PathNode.Close c = PathNode.Close.INSTANCE;

    private l_2() {
    }
}
