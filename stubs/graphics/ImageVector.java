// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the made-up name graphics.ImageVector (a type
// name only); androidx.compose.ui.graphics.vector.ImageVector implements it.
package graphics;

public interface ImageVector {
}
