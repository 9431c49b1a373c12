// Stand-in for androidx.compose.ui.graphics.Shape (Jetpack Compose): the outline of a background or
// clip. The host fills backgrounds as rectangles, so the interface has no members here.
package androidx.compose.ui.graphics;

public interface Shape {
}
