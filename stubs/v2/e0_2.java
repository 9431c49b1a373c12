// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its shrunk name v2.e0_2.
package v2;

public interface e0_2 extends androidx.compose.ui.text.input.VisualTransformation {
}
