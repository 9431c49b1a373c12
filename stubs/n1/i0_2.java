// Stand-in for androidx.compose.ui.graphics.SolidColor under its shrunk name n1.i0_2.
package n1;

public final class i0_2 extends androidx.compose.ui.graphics.SolidColor {
    public i0_2(long color) {
        super(color);
    }
}
