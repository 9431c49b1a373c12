// Stand-in for androidx.compose.ui.graphics.SolidColor under the made-up name graphics.SolidFill.
package graphics;

public final class SolidFill extends androidx.compose.ui.graphics.SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
