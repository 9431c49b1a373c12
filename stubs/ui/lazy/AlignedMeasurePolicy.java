// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the name
// ui.lazy.AlignedMeasurePolicy (alignment, propagateMinConstraints).
package ui.lazy;

public class AlignedMeasurePolicy extends androidx.compose.foundation.layout.BoxMeasurePolicy {
    public AlignedMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
