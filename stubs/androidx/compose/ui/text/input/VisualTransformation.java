// Stand-in for androidx.compose.ui.text.input.VisualTransformation (Jetpack Compose ui-text): how a text field shows
// its text. This stand-in knows None (as typed) and password masking (PasswordVisualTransformation).
package androidx.compose.ui.text.input;

/**
 * Has masks() in place of Compose's filter method.
 */
public interface VisualTransformation {
    /** True when the field hides its characters. */
    boolean masks();

    VisualTransformation None = () -> false;
}
