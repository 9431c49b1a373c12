// Stand-in for androidx.compose.ui.text.font.FontWeight (Jetpack Compose ui-text): a weight from 1 to 1000.
// The companion weights are made as u2.l_2 (the shrunk name), so one value passes under either name.
package androidx.compose.ui.text.font;

/**
 * Only four of Compose's named weights exist here, Normal to Bold.
 */
public class FontWeight {
    public static final FontWeight Normal = new u2.l_2(400);
    public static final FontWeight Medium = new u2.l_2(500);
    public static final FontWeight SemiBold = new u2.l_2(600);
    public static final FontWeight Bold = new u2.l_2(700);

    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
