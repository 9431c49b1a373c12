// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its shrunk name t1.w_2.
package t1;

public final class w_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo {
    public w_2(float dx, float dy) {
        super(dx, dy);
    }
}
