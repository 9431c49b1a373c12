// Stand-in for androidx.compose.foundation.shape.CornerSize (Jetpack Compose foundation): one corner's radius.
package androidx.compose.foundation.shape;

public interface CornerSize {
    /** The radius in pixels for a shape of the given smaller side (pixels) and screen density. */
    float toPx(float shapeSize, float density);
}
