// Stand-in for the Dp corner size of androidx.compose.foundation.shape (CornerSize(Dp)).
package androidx.compose.foundation.shape;

public class DpCornerSize implements CornerSize {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float toPx(float shapeSize, float density) {
        return Math.min(size * density, shapeSize / 2f);
    }
}
