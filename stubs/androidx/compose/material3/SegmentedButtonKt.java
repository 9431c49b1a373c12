// Stand-in for androidx.compose.material3.SegmentedButtonKt (Jetpack Compose material3): SingleChoiceSegmentedButtonRow
// (its segments side by side, sharing the row's width) and the single-choice SegmentedButton (its label in a
// bordered segment, filled with secondaryContainer while selected; a tap calls onClick).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import standin.widgets.Host;
import standin.widgets.Widget;

public class SegmentedButtonKt {
    /** The receiver of a SingleChoiceSegmentedButtonRow's content (also its shrunk name q0.y5_2). */
    static final class RowScopeInstance implements q0.y5_2 {
    }

    static final RowScopeInstance ROW_SCOPE = new RowScopeInstance();

    protected SegmentedButtonKt() {
    }

    public static void SingleChoiceSegmentedButtonRow(Modifier modifier, float space,
            Function3<Object, ? super Composer, ? super Integer, ?> content, Composer composer) {
        // space is ignored here, whereas the library uses it to set the spacing between the
        // segments.
        Host.emit(composer, new Widget(Widget.Kind.SEGMENTED_ROW), modifier, () -> {
            Host.compose(content, ROW_SCOPE, composer);
            return Unit.INSTANCE;
        });
    }

    public static void SegmentedButton(SingleChoiceSegmentedButtonRowScope scope, boolean selected, Function0<?> onClick,
            Shape shape, Modifier modifier, Function2<? super Composer, ? super Integer, ?> label, Composer composer) {
        ColorScheme scheme = Host.current(composer, ColorSchemeKt.LocalColorScheme);
        Typography typography = Host.current(composer, TypographyKt.LocalTypography);
        Widget widget = new Widget(Widget.Kind.SEGMENTED_BUTTON);
        widget.checked = selected;
        widget.onClick = onClick;
        widget.borderColor = scheme.outline;
        // Unselected segments get no fill here, whereas the library's default colours fill them
        // with the scheme's surface colour; the library also shows a check icon on the selected
        // segment, which this stub leaves out.
        widget.containerColor = selected ? scheme.secondaryContainer : androidx.compose.ui.graphics.ColorKt.UNSPECIFIED;
        widget.cornerRadiusDp = shape == null ? 0f : shape.cornerRadius(40f, 40f, 1f);
        long contentColor = selected ? scheme.onSecondaryContainer : scheme.onSurface;
        Host.emit(composer, widget, modifier, () -> {
            Host.provide(composer, new ProvidedValue<?>[] {
                    ContentColorKt.LocalContentColor.provides(contentColor),
                    TextKt.LocalTextStyle.provides(typography.labelLarge)}, () -> {
                Host.compose(label, composer);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
