// Stand-in for androidx.compose.material3.OutlinedTextFieldKt / TextFieldKt (Jetpack Compose material3): a text field
// shown as an EditText with the label as hint (and above the text once there is some), the placeholder as hint when
// there is no label, the supporting text below and the trailing icon at the end. Each edit calls onValueChange with
// the new text; the field shows the value it is given.
package androidx.compose.material3;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import standin.widgets.Host;
import standin.widgets.TextCapture;
import standin.widgets.Widget;

public class TextFieldKt {
    protected TextFieldKt() {
    }

    public static void OutlinedTextField(String value, Function1<? super String, ?> onValueChange, Modifier modifier,
            boolean enabled, TextStyle textStyle, Function2<? super Composer, ? super Integer, ?> label,
            Function2<? super Composer, ? super Integer, ?> placeholder, Function2<? super Composer, ? super Integer, ?> trailingIcon,
            Function2<? super Composer, ? super Integer, ?> supportingText, VisualTransformation visualTransformation,
            KeyboardOptions keyboardOptions, boolean singleLine, Composer composer) {
        ColorScheme scheme = Host.current(composer, ColorSchemeKt.LocalColorScheme);
        Widget widget = new Widget(Widget.Kind.TEXT_FIELD);
        widget.text = value;
        @SuppressWarnings("unchecked")
        Function1<Object, ?> change = (Function1<Object, ?>) (Function1<?, ?>) onValueChange;
        widget.onValueChange = change;
        widget.enabled = enabled;
        widget.borderColor = scheme.outline;
        // The text here is always onSurface, whereas the library uses the style's colour when it
        // is specified and a faded onSurface when the field is disabled.
        widget.color = scheme.onSurface;
        TextStyle style = Host.current(composer, TextKt.LocalTextStyle).merge(textStyle);
        if (style.fontSize != null && Host.isSpecified(style.fontSize)) {
            widget.fontSizeSp = Host.sp(style.fontSize);
        }
        widget.label = TextCapture.text(label, composer);
        widget.placeholder = TextCapture.text(placeholder, composer);
        // Only a masking transformation is honoured here, by showing a password field, whereas the
        // library applies any VisualTransformation to the shown text.
        widget.password = visualTransformation != null && visualTransformation.masks();
        widget.singleLine = singleLine;
        if (keyboardOptions != null) {
            widget.inputType = keyboardOptions.inputType();
            widget.imeAction = keyboardOptions.imeAction;
        }
        Host.emit(composer, widget, modifier, () -> {
            if (trailingIcon != null) {
                Host.emit(composer, Widget.slot("trailingIcon"), null, () -> {
                    Host.compose(trailingIcon, composer);
                    return Unit.INSTANCE;
                });
            }
            if (supportingText != null) {
                Host.emit(composer, Widget.slot("supportingText"), null, () -> {
                    Host.compose(supportingText, composer);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }
}
