// Stand-in for androidx.compose.material3.IconKt under its shrunk name q0.w2_2: b = Icon(ImageVector, ...) as a
// default-argument call.
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class w2_2 extends androidx.compose.material3.IconKt {
    private w2_2() {
    }

    public static void b(t1.g_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        Icon((ImageVector) imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
