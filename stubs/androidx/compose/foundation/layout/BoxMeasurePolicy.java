// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (Jetpack Compose): children on top
// of each other, placed by alignment (or their own Modifier.align); the host shows it as a frame
// that places its children with ui.lazy.BoxPlacement. Made as ui.lazy.AlignedMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

import java.util.Objects;

public class BoxMeasurePolicy implements d2.q0_2 {
    private final Alignment alignment;
    private final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public Alignment getAlignment() {
        return alignment;
    }

    /** Whether children are stretched to at least the box's minimum size. */
    public boolean getPropagateMinConstraints() {
        return propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) other).alignment.equals(alignment)
                && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, propagateMinConstraints);
    }
}
