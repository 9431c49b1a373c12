// Stand-in for the shrunk g6.l_2, an R8-merged holder of material-icons caches/getters and the clip modifier:
// c is the cache the app fills (Filled.Error); B() = search (top-bar action), C() = the select-all toggle while
// everything is selected (a checked box), K() = "Copy path", N() = "Filter by node or flow"; the getters hand on to
// androidx.compose.material.icons.Icons. p = Modifier.clip(shape) (androidx.compose.ui.draw.ClipKt).
package g6;

import androidx.compose.material.icons.Icons;

public final class l_2 {
    public static t1.g_2 c;

    private l_2() {
    }

    public static t1.g_2 B() {
        return Icons.search();
    }

    public static t1.g_2 C() {
        return Icons.checkBox();
    }

    public static t1.g_2 K() {
        return Icons.contentCopy();
    }

    public static t1.g_2 N() {
        return Icons.filterList();
    }

    public static g1.r_2 p(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return (g1.r_2) androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
