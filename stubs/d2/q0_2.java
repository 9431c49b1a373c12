// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shrunk name d2.q0_2.
package d2;

public interface q0_2 extends measure.MeasurePolicy {
}
