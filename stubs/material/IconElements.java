// Stand-in for androidx.compose.material3.IconKt under the made-up name material.IconElements: icon = Icon(ImageVector,
// ...) as a default-argument call.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconElements extends androidx.compose.material3.IconKt {
    private IconElements() {
    }

    public static void icon(vector.VectorImage imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int mask) {
        Icon((ImageVector) imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
