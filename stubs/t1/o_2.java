// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its shrunk name t1.o_2.
package t1;

public final class o_2 extends androidx.compose.ui.graphics.vector.PathNode.LineTo {
    public o_2(float x, float y) {
        super(x, y);
    }
}
