// Stand-in for androidx.compose.foundation.shape.PercentCornerSize: a radius as a percent of the shape's smaller side.
package androidx.compose.foundation.shape;

public class PercentCornerSize implements CornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        if (percent < 0f || percent > 100f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        this.percent = percent;
    }

    @Override
    public float toPx(float shapeSize, float density) {
        return shapeSize * percent / 100f;
    }
}
