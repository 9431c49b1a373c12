// Stand-in for androidx.compose.material3's SurfaceKt, CardKt, CheckboxKt, SwitchKt, ProgressIndicatorKt and
// ScaffoldKt (Jetpack Compose material3): Surface and Card (a coloured, rounded frame providing its content colour),
// Checkbox and Switch (calling onCheckedChange with the new value), the indeterminate CircularProgressIndicator, and
// Scaffold (top bar, content, bottom bar, floating action button).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import standin.widgets.Host;
import standin.widgets.Widget;

public class ContainersKt {
    protected ContainersKt() {
    }

    private static float radiusDp(Shape shape) {
        // The views round by a pixel radius of a 48dp-high box; density 1 gives the radius in dp.
        return shape == null ? 0f : shape.cornerRadius(48f, 48f, 1f);
    }

    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2<? super Composer, ? super Integer, ?> content, Composer composer) {
        ColorScheme scheme = Host.current(composer, ColorSchemeKt.LocalColorScheme);
        long container = ColorKt.isSpecified(color) ? color : scheme.surface;
        long onContainer = ColorKt.isSpecified(contentColor) ? contentColor : scheme.contentColorFor(container);
        // tonalElevation is ignored here, whereas the library tints a Surface of the scheme's
        // surface colour toward surfaceTint by that elevation.
        Widget widget = new Widget(Widget.Kind.SURFACE);
        widget.containerColor = container;
        widget.cornerRadiusDp = radiusDp(shape);
        widget.elevationDp = shadowElevation;
        Host.emit(composer, widget, modifier, () -> {
            Host.provide(composer, new ProvidedValue<?>[] {ContentColorKt.LocalContentColor.provides(onContainer)}, () -> {
                Host.compose(content, composer);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /** Card: a surfaceContainerHighest surface with 12dp corners holding a column. */
    public static void Card(Modifier modifier, Function3<Object, ? super Composer, ? super Integer, ?> content, Composer composer) {
        ColorScheme scheme = Host.current(composer, ColorSchemeKt.LocalColorScheme);
        Widget widget = new Widget(Widget.Kind.SURFACE);
        widget.containerColor = scheme.surfaceContainerHighest;
        widget.cornerRadiusDp = 12f;
        Host.emit(composer, widget, modifier, () -> {
            Host.provide(composer, new ProvidedValue<?>[] {ContentColorKt.LocalContentColor.provides(scheme.onSurface)}, () -> {
                Host.compose(content, Host.columnScope(), composer);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    public static void Checkbox(boolean checked, Function1<? super Boolean, ?> onCheckedChange, Modifier modifier,
            boolean enabled, Composer composer) {
        check(Widget.Kind.CHECKBOX, checked, onCheckedChange, modifier, enabled, composer);
    }

    public static void Switch(boolean checked, Function1<? super Boolean, ?> onCheckedChange, Modifier modifier,
            boolean enabled, Composer composer) {
        check(Widget.Kind.SWITCH, checked, onCheckedChange, modifier, enabled, composer);
    }

    @SuppressWarnings("unchecked")
    private static void check(Widget.Kind kind, boolean checked, Function1<? super Boolean, ?> onCheckedChange,
            Modifier modifier, boolean enabled, Composer composer) {
        Widget widget = new Widget(kind);
        widget.checked = checked;
        widget.enabled = enabled;
        widget.onValueChange = (Function1<Object, ?>) (Function1<?, ?>) onCheckedChange;
        Host.emit(composer, widget, modifier, null);
    }

    public static void CircularProgressIndicator(Modifier modifier, long color, Composer composer) {
        Widget widget = new Widget(Widget.Kind.PROGRESS);
        widget.color = ColorKt.isSpecified(color) ? color : Host.current(composer, ColorSchemeKt.LocalColorScheme).primary;
        Host.emit(composer, widget, modifier, null);
    }

    /**
     * Scaffold: fills its parent; the top bar above the content, the bottom bar below, the floating action button over
     * the bottom end.
     * The content gets zero padding (the bars are laid out beside it, not over it).
     */
    public static void Scaffold(Modifier modifier, Function2<? super Composer, ? super Integer, ?> topBar,
            Function2<? super Composer, ? super Integer, ?> bottomBar,
            Function2<? super Composer, ? super Integer, ?> floatingActionButton, long containerColor,
            Function3<Object, ? super Composer, ? super Integer, ?> content, Composer composer) {
        ColorScheme scheme = Host.current(composer, ColorSchemeKt.LocalColorScheme);
        Widget widget = new Widget(Widget.Kind.SCAFFOLD);
        widget.containerColor = ColorKt.isSpecified(containerColor) ? containerColor : scheme.background;
        Host.emit(composer, widget, Host.filling(androidx.compose.foundation.layout.c_2.b, modifier), () -> {
            // The content colour here is always onSurface, whereas the library's Scaffold defaults
            // it to contentColorFor(containerColor), which is onBackground for the default
            // background.
            Host.provide(composer, new ProvidedValue<?>[] {ContentColorKt.LocalContentColor.provides(scheme.onSurface)}, () -> {
                slot("topBar", topBar, composer);
                Host.emit(composer, Widget.slot("content"), null, () -> {
                    Host.compose(content, Host.zeroPadding(), composer);
                    return Unit.INSTANCE;
                });
                slot("bottomBar", bottomBar, composer);
                slot("floatingActionButton", floatingActionButton, composer);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    static void slot(String name, Function2<? super Composer, ? super Integer, ?> content, Composer composer) {
        if (content != null) {
            Host.emit(composer, Widget.slot(name), null, () -> {
                Host.compose(content, composer);
                return Unit.INSTANCE;
            });
        }
    }
}
