// Stand-in for an R8-merged holder of material-icons getters under the made-up name vectors.NodeIcons: nodeIcon()
// ("Debug nodes…", a bug) and smallIcon() (a chip-sized close) hand on to androidx.compose.material.icons.Icons;
// cachedSwapVert is the Outlined.SwapVert cache the app fills.
package vectors;

import androidx.compose.material.icons.Icons;

public final class NodeIcons {
    public static vector.VectorImage cachedSwapVert;

    private NodeIcons() {
    }

    public static vector.VectorImage nodeIcon() {
        return Icons.bug();
    }

    public static vector.VectorImage smallIcon() {
        return Icons.close();
    }
}
