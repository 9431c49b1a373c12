// Stand-in for androidx.compose.foundation.layout.BoxKt under its shrunk name t.l_2:
// d(alignment, propagateMinConstraints) = maybeCachedBoxMeasurePolicy.
package t;

public final class l_2 {
    private l_2() {
    }

    public static d2.q0_2 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return (d2.q0_2) androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
