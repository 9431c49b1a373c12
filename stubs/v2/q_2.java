// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its shrunk name v2.q_2.
package v2;

public final class q_2 extends androidx.compose.ui.text.input.PasswordVisualTransformation {
}
