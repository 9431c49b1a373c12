// Stand-in for androidx.compose.foundation.shape.PercentCornerSize under its shrunk name z.c_2.
package z;

public final class c_2 extends androidx.compose.foundation.shape.PercentCornerSize {
    public c_2(float percent) {
        super(percent);
    }
}
