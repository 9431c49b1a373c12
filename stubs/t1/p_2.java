// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its shrunk name t1.p_2.
package t1;

public final class p_2 extends androidx.compose.ui.graphics.vector.PathNode.MoveTo {
    public p_2(float x, float y) {
        super(x, y);
    }
}
