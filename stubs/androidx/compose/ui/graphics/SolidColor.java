// Stand-in for androidx.compose.ui.graphics.SolidColor (Jetpack Compose ui-graphics): a brush of one colour, the
// fill of a vector path.
package androidx.compose.ui.graphics;

/**
 * Not a Brush here.
 */
public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
