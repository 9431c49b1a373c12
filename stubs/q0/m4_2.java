// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its shrunk name q0.m4_2: a = OutlinedTextField
// (String value) as R8 left the default-argument call. The last int keeps defaults by OutlinedTextField's parameter
// positions: 2 modifier, 3 enabled, 5 textStyle, 6 label, 7 placeholder, 9 trailingIcon, 12 supportingText,
// 14 visualTransformation, 15 keyboardOptions, 17 singleLine. Keyboard actions, line counts, interaction source and
// colours are not used by this stand-in.
package q0;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class m4_2 extends androidx.compose.material3.TextFieldKt {
    private m4_2() {
    }

    private static boolean given(int mask, int bit) {
        return (mask & (1 << bit)) == 0;
    }

    public static void a(String value, Function1<? super String, ?> onValueChange, Modifier modifier, boolean enabled,
            TextStyle textStyle, Function2<? super Composer, ? super Integer, ?> label,
            Function2<? super Composer, ? super Integer, ?> placeholder, Function2<? super Composer, ? super Integer, ?> trailingIcon,
            Function2<? super Composer, ? super Integer, ?> supportingText, VisualTransformation visualTransformation,
            KeyboardOptions keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object colors, Composer composer, int changed, int changed1, int mask) {
        OutlinedTextField(value, onValueChange, given(mask, 2) ? modifier : null, !given(mask, 3) || enabled,
                given(mask, 5) ? textStyle : null, given(mask, 6) ? label : null, given(mask, 7) ? placeholder : null,
                given(mask, 9) ? trailingIcon : null, given(mask, 12) ? supportingText : null,
                given(mask, 14) ? visualTransformation : null, given(mask, 15) ? keyboardOptions : null,
                given(mask, 17) && singleLine, composer);
    }
}
