// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (Jetpack Compose): children top
// to bottom; the host shows it as a vertical LinearLayout.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

import java.util.Objects;

/**
 * Compose's own policy measures and places children itself, while this class has no measuring code
 * of its own: it only holds the two settings and compares them.
 */
public class ColumnMeasurePolicy implements d2.q0_2 {
    public final Arrangement.Vertical verticalArrangement;
    public final Alignment.Horizontal horizontalAlignment;

    public ColumnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnMeasurePolicy && ((ColumnMeasurePolicy) other).verticalArrangement.equals(verticalArrangement)
                && ((ColumnMeasurePolicy) other).horizontalAlignment.equals(horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(verticalArrangement, horizontalAlignment);
    }
}
