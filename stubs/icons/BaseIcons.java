// Stand-in for an R8-merged holder of material-icons getters under the made-up name icons.BaseIcons: menuIcon(),
// backIcon(), optionsIcon() (three dots) hand on to androidx.compose.material.icons.Icons; cachedInfo is the
// Outlined.Info cache the app fills.
package icons;

import androidx.compose.material.icons.Icons;

public final class BaseIcons {
    public static vector.VectorImage cachedInfo;

    private BaseIcons() {
    }

    public static vector.VectorImage menuIcon() {
        return Icons.menu();
    }

    public static vector.VectorImage backIcon() {
        return Icons.arrowBack();
    }

    public static vector.VectorImage optionsIcon() {
        return Icons.moreVert();
    }
}
