// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under its shrunk name q0.y5_2.
package q0;

public interface y5_2 extends androidx.compose.material3.SingleChoiceSegmentedButtonRowScope {
}
