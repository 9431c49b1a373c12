// Stand-in for androidx.compose.foundation.text.KeyboardOptions (Jetpack Compose foundation): the keyboard a text
// field asks for. keyboardType: 0 unspecified, 1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password,
// 8 NumberPassword, 9 Decimal; imeAction: 6 Next, 7 Done (others: the default action).
package androidx.compose.foundation.text;

import android.text.InputType;
import android.view.inputmethod.EditorInfo;

public class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** The Android input type of the keyboard type. */
    public int inputType() {
        switch (keyboardType) {
            case 3: return InputType.TYPE_CLASS_NUMBER;
            case 4: return InputType.TYPE_CLASS_PHONE;
            case 5: return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
            case 6: return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 7: return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            case 8: return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            case 9: return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
            // Ascii also lands here, while Compose adds IME_FLAG_FORCE_ASCII for it.
            default: return InputType.TYPE_CLASS_TEXT;
        }
    }

    /** The Android IME action. */
    public int imeOptions() {
        // Compose also maps Go, Search, Send, Previous and None to their own actions; here they
        // give the unspecified action.
        return imeAction == 6 ? EditorInfo.IME_ACTION_NEXT : imeAction == 7 ? EditorInfo.IME_ACTION_DONE : EditorInfo.IME_ACTION_UNSPECIFIED;
    }
}
