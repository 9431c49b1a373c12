// Stand-in for the shrunk g6.d_2, an R8-merged holder of material-icons caches and getters: b, e, f are the caches
// the app fills (Outlined.ArrowUpward, Outlined.Key, Outlined.Refresh); w() = check circle (select, test passed),
// x() = delete, y() = the select-all toggle while not everything is selected (an empty check box); the getters
// hand on to androidx.compose.material.icons.Icons.
package g6;

import androidx.compose.material.icons.Icons;

public final class d_2 {
    public static t1.g_2 b;
    public static t1.g_2 e;
    public static t1.g_2 f;

    private d_2() {
    }

    public static t1.g_2 w() {
        return Icons.checkCircle();
    }

    public static t1.g_2 x() {
        return Icons.delete();
    }

    public static t1.g_2 y() {
        return Icons.checkBoxOutline();
    }
}
