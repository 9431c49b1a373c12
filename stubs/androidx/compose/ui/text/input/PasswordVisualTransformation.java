// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: the field shows dots for its characters.
package androidx.compose.ui.text.input;

/**
 * No mask character or filter here, unlike Compose's.
 */
public class PasswordVisualTransformation implements v2.e0_2 {
    @Override
    public boolean masks() {
        return true;
    }
}
