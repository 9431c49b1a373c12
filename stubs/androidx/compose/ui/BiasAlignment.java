// Stand-in for androidx.compose.ui.BiasAlignment (Jetpack Compose): an alignment by bias, -1 at the
// start or top, 0 in the centre, 1 at the end or bottom.
package androidx.compose.ui;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * There is no equals or hashCode, unlike Compose's data class, so two alignments with the same
 * biases are not equal.
 */
public final class BiasAlignment implements g1.j_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    static int offset(int size, int space, float bias) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public int[] align(int width, int height, int spaceWidth, int spaceHeight, LayoutDirection layoutDirection) {
        float bias = layoutDirection == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        return new int[] {offset(width, spaceWidth, bias), offset(height, spaceHeight, verticalBias)};
    }

    public static final class Horizontal implements g1.h_2 {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return offset(size, space, layoutDirection == LayoutDirection.Ltr ? bias : -bias);
        }
    }

    public static final class Vertical implements g1.i_2 {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space) {
            return offset(size, space, bias);
        }
    }
}
