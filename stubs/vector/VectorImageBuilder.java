// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the made-up name
// vector.VectorImageBuilder: the default-argument constructor, addPath with the default fill type, build.
package vector;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;

import java.util.List;

public final class VectorImageBuilder extends ImageVector.Builder {
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Only the nodes and fill reach the library's addPath; name, alpha, stroke and the rest stay
     * at its defaults.
     */
    public static ImageVector.Builder addPath(ImageVector.Builder builder, List<? extends PathNode> nodes, SolidColor fill) {
        return builder.addPath(nodes, VectorKt.DefaultFillType, fill);
    }
}
