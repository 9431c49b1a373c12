// Stand-in for the shrunk j5.a_2, an R8-merged holder of material-icons getters and kotlin's progression helper. This
// part is the icons: q() = close (clear search, cancel), u() = filter list, s() = "Disconnect" (a link crossed out),
// v() = "All off" (crossed out); they hand on to androidx.compose.material.icons.Icons. Its other members are
// added by others.
package j5;

import androidx.compose.material.icons.Icons;

public final class a_2 {
    // ---- material-icons part ----
    public static t1.g_2 q() {
        return Icons.close();
    }

    public static t1.g_2 s() {
        return Icons.linkOff();
    }

    public static t1.g_2 u() {
        return Icons.filterList();
    }

    public static t1.g_2 v() {
        return Icons.visibilityOff();
    }
}
