// Stand-in for androidx.compose.material3.ButtonKt, IconButtonKt and DividerKt (Jetpack Compose material3): Button
// (filled, primary), FilledTonalButton (secondary container), OutlinedButton (outlined), TextButton (no container),
// IconButton (48dp touch target, content in onSurfaceVariant) and HorizontalDivider. Each button shows its content as
// a row, in its content colour and labelLarge, and calls onClick when tapped while enabled.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import standin.widgets.Host;
import standin.widgets.Widget;

public class ButtonKt {
    public static final int FILLED = 0, TONAL = 1, OUTLINED = 2, TEXT = 3;

    protected ButtonKt() {
    }

    public static void Button(Function0<?> onClick, Modifier modifier, boolean enabled,
            Function3<Object, ? super Composer, ? super Integer, ?> content, Composer composer) {
        button(FILLED, onClick, modifier, enabled, content, composer);
    }

    public static void FilledTonalButton(Function0<?> onClick, Modifier modifier, boolean enabled,
            Function3<Object, ? super Composer, ? super Integer, ?> content, Composer composer) {
        button(TONAL, onClick, modifier, enabled, content, composer);
    }

    public static void OutlinedButton(Function0<?> onClick, Modifier modifier, boolean enabled,
            Function3<Object, ? super Composer, ? super Integer, ?> content, Composer composer) {
        button(OUTLINED, onClick, modifier, enabled, content, composer);
    }

    public static void TextButton(Function0<?> onClick, Modifier modifier, boolean enabled,
            Function3<Object, ? super Composer, ? super Integer, ?> content, Composer composer) {
        button(TEXT, onClick, modifier, enabled, content, composer);
    }

    static void button(int style, Function0<?> onClick, Modifier modifier, boolean enabled,
            Function3<Object, ? super Composer, ? super Integer, ?> content, Composer composer) {
        ColorScheme scheme = Host.current(composer, ColorSchemeKt.LocalColorScheme);
        Typography typography = Host.current(composer, TypographyKt.LocalTypography);
        Widget widget = new Widget(Widget.Kind.BUTTON);
        widget.onClick = onClick;
        widget.enabled = enabled;
        // A fixed 20dp radius, while Material 3 buttons use a fully rounded shape, so the two only
        // agree at a 40dp height.
        widget.cornerRadiusDp = 20;
        long contentColor;
        switch (style) {
            case FILLED:
                widget.containerColor = scheme.primary;
                contentColor = scheme.onPrimary;
                break;
            case TONAL:
                widget.containerColor = scheme.secondaryContainer;
                contentColor = scheme.onSecondaryContainer;
                break;
            case OUTLINED:
                widget.borderColor = scheme.outline;
                contentColor = scheme.primary;
                break;
            default:
                contentColor = scheme.primary;
                break;
        }
        Host.emit(composer, widget, modifier, () -> {
            Host.provide(composer, new ProvidedValue<?>[] {
                    ContentColorKt.LocalContentColor.provides(contentColor),
                    TextKt.LocalTextStyle.provides(typography.labelLarge),
            }, () -> {
                Host.compose(content, Host.rowScope(), composer);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    public static void IconButton(Function0<?> onClick, Modifier modifier, boolean enabled,
            Function2<? super Composer, ? super Integer, ?> content, Composer composer) {
        ColorScheme scheme = Host.current(composer, ColorSchemeKt.LocalColorScheme);
        Widget widget = new Widget(Widget.Kind.ICON_BUTTON);
        widget.onClick = onClick;
        widget.enabled = enabled;
        Host.emit(composer, widget, modifier, () -> {
            // Replaces the inherited content colour with onSurfaceVariant, while Material 3's
            // IconButton keeps LocalContentColor by default, so an icon button in a TopAppBar's
            // navigation slot is drawn in onSurfaceVariant here rather than in the bar's
            // onSurface.
            Host.provide(composer, new ProvidedValue<?>[] {ContentColorKt.LocalContentColor.provides(scheme.onSurfaceVariant)}, () -> {
                Host.compose(content, composer);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /** HorizontalDivider: a line of the given thickness (dp, default 1) and colour (default outlineVariant). */
    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer) {
        Widget widget = new Widget(Widget.Kind.DIVIDER);
        widget.thicknessDp = thickness;
        widget.color = ColorKt.isSpecified(color) ? color : Host.current(composer, ColorSchemeKt.LocalColorScheme).outlineVariant;
        Host.emit(composer, widget, modifier, null);
    }
}
