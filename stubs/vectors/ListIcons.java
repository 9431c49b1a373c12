// Stand-in for an R8-merged holder of material-icons getters under the made-up name vectors.ListIcons: sortIcon(),
// searchIcon(), clearIcon() ("Clear all", a bin) and trailingIcon() (a chevron) hand on to
// androidx.compose.material.icons.Icons; cachedLink is the Outlined.Link cache the app fills.
package vectors;

import androidx.compose.material.icons.Icons;

public final class ListIcons {
    public static vector.VectorImage cachedLink;

    private ListIcons() {
    }

    public static vector.VectorImage sortIcon() {
        return Icons.sort();
    }

    public static vector.VectorImage searchIcon() {
        return Icons.search();
    }

    public static vector.VectorImage clearIcon() {
        return Icons.delete();
    }

    public static vector.VectorImage trailingIcon() {
        return Icons.expandMore();
    }
}
