// Stand-in for androidx.compose.ui.graphics.vector.ImageVector and its Builder (Jetpack Compose ui-graphics): an
// icon as filled paths in a viewport. The stand-in's icon view draws these paths (VectorIconView).
// It implements the shrunk and made-up names of ImageVector, so an icon built under one name passes under the others.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * There is no equals here, unlike Compose's ImageVector, which compares its fields.
 */
public class ImageVector implements t1.g_2, vector.VectorImage, graphics.ImageVector {
    /** One filled path of the icon. */
    public static final class VectorPath {
        public final List<PathNode> nodes;
        public final SolidColor fill;
        public final int fillType;

        VectorPath(List<PathNode> nodes, SolidColor fill, int fillType) {
            this.nodes = nodes;
            this.fill = fill;
            this.fillType = fillType;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /**
     * A flat list of filled paths; Compose keeps a tree of groups under a root group, and its
     * paths also carry strokes and alpha.
     */
    public final List<VectorPath> paths;

    ImageVector(Builder builder) {
        this.name = builder.name;
        this.defaultWidth = builder.defaultWidth;
        this.defaultHeight = builder.defaultHeight;
        this.viewportWidth = builder.viewportWidth;
        this.viewportHeight = builder.viewportHeight;
        this.tintColor = builder.tintColor;
        this.tintBlendMode = builder.tintBlendMode;
        this.autoMirror = builder.autoMirror;
        this.paths = Collections.unmodifiableList(new ArrayList<>(builder.paths));
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    public static class Builder {
        final String name;
        final float defaultWidth;
        final float defaultHeight;
        final float viewportWidth;
        final float viewportHeight;
        final long tintColor;
        final int tintBlendMode;
        final boolean autoMirror;
        final List<VectorPath> paths = new ArrayList<>();
        private boolean built;

        /**
         * The Kotlin default-argument constructor: a set bit in mask means "use the default" for that parameter
         * (bit 5 tint colour = Unspecified, bit 6 tint blend mode = SrcIn, bit 7 autoMirror = false).
         */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.name = (mask & 1) != 0 ? "" : name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = (mask & 32) != 0 ? ColorKt.UNSPECIFIED : tintColor;
            this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
            this.autoMirror = (mask & 128) == 0 && autoMirror;
        }

        /**
         * This takes only nodes, fill type and fill; Compose's addPath also takes a name, alphas
         * and stroke settings, and its builder has addGroup and clearGroup.
         */
        public Builder addPath(List<? extends PathNode> nodes, int fillType, SolidColor fill) {
            if (built) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            paths.add(new VectorPath(new ArrayList<>(nodes), fill, fillType));
            return this;
        }

        public ImageVector build() {
            if (built) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            built = true;
            return new ImageVector(this);
        }
    }
}
