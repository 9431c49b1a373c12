// Stand-in for androidx.compose.material3.AppBarKt and the dialog / menu calls of material3 (AndroidMenu_androidKt,
// AndroidAlertDialog_androidKt): TopAppBar (as wide as its parent: navigation icon, title in titleLarge, actions row), DropdownMenu
// (its items in a panel below where it is called, while expanded; tapping outside or back calls onDismissRequest),
// DropdownMenuItem (text, leading and trailing icons; onClick) and AlertDialog (title, text, dismiss and confirm
// buttons in a centred panel over a scrim; tapping the scrim or back calls onDismissRequest).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import standin.widgets.Host;
import standin.widgets.Widget;

public class AppBarKt {
    protected AppBarKt() {
    }

    public static void TopAppBar(Function2<? super Composer, ? super Integer, ?> title, Modifier modifier,
            Function2<? super Composer, ? super Integer, ?> navigationIcon,
            Function3<Object, ? super Composer, ? super Integer, ?> actions, Composer composer) {
        ColorScheme scheme = Host.current(composer, ColorSchemeKt.LocalColorScheme);
        Typography typography = Host.current(composer, TypographyKt.LocalTypography);
        Widget widget = new Widget(Widget.Kind.TOP_APP_BAR);
        widget.containerColor = scheme.surface;
        Host.emit(composer, widget, Host.filling(androidx.compose.foundation.layout.c_2.a, modifier), () -> {
            // Navigation icon, title and actions all get onSurface here, while Material 3's
            // TopAppBar gives the actions onSurfaceVariant.
            Host.provide(composer, new ProvidedValue<?>[] {ContentColorKt.LocalContentColor.provides(scheme.onSurface)}, () -> {
                ContainersKt.slot("navigationIcon", navigationIcon, composer);
                Host.emit(composer, Widget.slot("title"), null, () -> {
                    Host.provide(composer, new ProvidedValue<?>[] {TextKt.LocalTextStyle.provides(typography.titleLarge)}, () -> {
                        Host.compose(title, composer);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
                if (actions != null) {
                    Host.emit(composer, Widget.slot("actions"), null, () -> {
                        Host.compose(actions, Host.rowScope(), composer);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    public static void DropdownMenu(boolean expanded, Function0<?> onDismissRequest, Modifier modifier,
            Function3<Object, ? super Composer, ? super Integer, ?> content, Composer composer) {
        ColorScheme scheme = Host.current(composer, ColorSchemeKt.LocalColorScheme);
        Widget widget = new Widget(Widget.Kind.MENU);
        widget.checked = expanded;
        widget.onDismiss = onDismissRequest;
        widget.containerColor = scheme.surfaceContainer;
        widget.cornerRadiusDp = 4f;
        // The menu widget is emitted even while collapsed, carrying the expanded flag but no
        // items, while Material 3's DropdownMenu composes no popup at all once its collapse has
        // finished.
        Host.emit(composer, widget, modifier, () -> {
            if (expanded) {
                Host.provide(composer, new ProvidedValue<?>[] {ContentColorKt.LocalContentColor.provides(scheme.onSurface)}, () -> {
                    Host.compose(content, Host.columnScope(), composer);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }

    public static void DropdownMenuItem(Function2<? super Composer, ? super Integer, ?> text, Function0<?> onClick,
            Modifier modifier, Function2<? super Composer, ? super Integer, ?> leadingIcon,
            Function2<? super Composer, ? super Integer, ?> trailingIcon, boolean enabled, Composer composer) {
        ColorScheme scheme = Host.current(composer, ColorSchemeKt.LocalColorScheme);
        Typography typography = Host.current(composer, TypographyKt.LocalTypography);
        Widget widget = new Widget(Widget.Kind.MENU_ITEM);
        widget.onClick = onClick;
        widget.enabled = enabled;
        Host.emit(composer, widget, modifier, () -> {
            Host.provide(composer, new ProvidedValue<?>[] {
                    ContentColorKt.LocalContentColor.provides(scheme.onSurfaceVariant),
                    TextKt.LocalTextStyle.provides(typography.labelLarge)}, () -> {
                ContainersKt.slot("leadingIcon", leadingIcon, composer);
                Host.provide(composer, new ProvidedValue<?>[] {ContentColorKt.LocalContentColor.provides(scheme.onSurface)}, () -> {
                    ContainersKt.slot("text", text, composer);
                    return Unit.INSTANCE;
                });
                ContainersKt.slot("trailingIcon", trailingIcon, composer);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    public static void AlertDialog(Function0<?> onDismissRequest, Function2<? super Composer, ? super Integer, ?> confirmButton,
            Modifier modifier, Function2<? super Composer, ? super Integer, ?> dismissButton,
            Function2<? super Composer, ? super Integer, ?> icon, Function2<? super Composer, ? super Integer, ?> title,
            Function2<? super Composer, ? super Integer, ?> text, Composer composer) {
        ColorScheme scheme = Host.current(composer, ColorSchemeKt.LocalColorScheme);
        Typography typography = Host.current(composer, TypographyKt.LocalTypography);
        Widget widget = new Widget(Widget.Kind.DIALOG);
        widget.onDismiss = onDismissRequest;
        widget.containerColor = scheme.surfaceContainerHigh;
        widget.cornerRadiusDp = 28f;
        Host.emit(composer, widget, modifier, () -> {
            Host.provide(composer, new ProvidedValue<?>[] {ContentColorKt.LocalContentColor.provides(scheme.onSurfaceVariant)}, () -> {
                // The icon gets onSurfaceVariant here, while Material 3's AlertDialog draws it in
                // secondary.
                ContainersKt.slot("icon", icon, composer);
                Host.provide(composer, new ProvidedValue<?>[] {
                        ContentColorKt.LocalContentColor.provides(scheme.onSurface),
                        TextKt.LocalTextStyle.provides(typography.headlineSmall)}, () -> {
                    ContainersKt.slot("title", title, composer);
                    return Unit.INSTANCE;
                });
                Host.provide(composer, new ProvidedValue<?>[] {TextKt.LocalTextStyle.provides(typography.bodyMedium)}, () -> {
                    ContainersKt.slot("text", text, composer);
                    return Unit.INSTANCE;
                });
                // The button slots get no text style or colour of their own here, while Material 3
                // gives them labelLarge in primary; a TextButton sets both itself either way.
                ContainersKt.slot("dismissButton", dismissButton, composer);
                ContainersKt.slot("confirmButton", confirmButton, composer);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
