// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the made-up name vector.VectorImage (a type
// name only); androidx.compose.ui.graphics.vector.ImageVector implements it.
package vector;

public interface VectorImage {
}
