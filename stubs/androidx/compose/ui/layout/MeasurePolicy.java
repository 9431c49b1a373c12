// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Jetpack Compose): the layout of a node's
// children. Here the host lays children out with Android views chosen by the policy's class
// (ColumnMeasurePolicy -> vertical LinearLayout, RowMeasurePolicy -> horizontal LinearLayout,
// BoxMeasurePolicy -> a frame placing children by alignment), so the interface has no members.
package androidx.compose.ui.layout;

/**
 * Compose's MeasurePolicy declares measure and intrinsic measurement methods.
 */
public interface MeasurePolicy {
}
