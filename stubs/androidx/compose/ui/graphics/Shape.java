// Stand-in for androidx.compose.ui.graphics.Shape (Jetpack Compose ui-graphics). In this stand-in a shape tells the
// view host the corner radius to round a background or clip with.
package androidx.compose.ui.graphics;

/**
 * Compose's Shape makes an Outline instead.
 */
public interface Shape {
    /** Corner radius in pixels for a box of the given pixel size (0 for square corners). */
    float cornerRadius(float width, float height, float density);
}
