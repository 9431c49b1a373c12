// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its shrunk name t1.e_2:
// the default-argument constructor, a = addPath with the default fill type, b = build.
package t1;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;

import java.util.List;

public final class e_2 extends ImageVector.Builder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static ImageVector.Builder a(ImageVector.Builder builder, List<? extends PathNode> nodes, SolidColor fill) {
        return builder.addPath(nodes, VectorKt.DefaultFillType, fill);
    }

    public g_2 b() {
        return build();
    }
}
