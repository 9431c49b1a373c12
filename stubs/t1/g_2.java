// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its shrunk name t1.g_2 (a type name only);
// androidx.compose.ui.graphics.vector.ImageVector implements it.
package t1;

public interface g_2 {
}
