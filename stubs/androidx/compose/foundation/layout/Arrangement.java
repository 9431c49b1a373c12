// Stand-in for androidx.compose.foundation.layout.Arrangement (Jetpack Compose): how a Column or Row
// places its children along its axis. The host turns an arrangement into the LinearLayout's
// gravity along the axis (bias -1 start, 0 centre, 1 end) and a gap between children (spacing).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public interface Horizontal {
        float getSpacing();
    }

    public interface Vertical {
        float getSpacing();
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** An arrangement by bias with a gap in dp; made under the shrunk names t.b_2 and t.d_2. */
    public static final class Aligned implements HorizontalOrVertical, t.b_2, t.d_2 {
        private final String name;
        private final float spacing;
        private final float bias;

        public Aligned(String name, float spacing, float bias) {
            this.name = name;
            this.spacing = spacing;
            this.bias = bias;
        }

        @Override
        public float getSpacing() {
            return spacing;
        }

        public float getBias() {
            return bias;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Aligned && ((Aligned) other).name.equals(name) && ((Aligned) other).spacing == spacing
                    && ((Aligned) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Float.hashCode(spacing);
        }

        @Override
        public String toString() {
            return "Arrangement#" + name + (spacing != 0f ? "(" + spacing + "dp)" : "");
        }
    }

    public static final Horizontal Start = new Aligned("Start", 0f, -1f);
    public static final Vertical Top = new Aligned("Top", 0f, -1f);

    private Arrangement() {
    }

    /** Children one after the other from the start, space dp apart. */
    public static Aligned spacedBy(float space) {
        return new Aligned("spacedBy", space, -1f);
    }
}
