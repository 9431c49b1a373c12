// Stand-in for androidx.compose.material3.MaterialTheme (MaterialThemeKt): provides the colour scheme and
// typography to the content, with the scheme's onSurface as content colour and bodyLarge as text style.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

import standin.widgets.Host;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(ColorScheme colorScheme, Typography typography,
            Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed) {
        ColorScheme scheme = colorScheme != null ? colorScheme : Host.current(composer, ColorSchemeKt.LocalColorScheme);
        Typography type = typography != null ? typography : Host.current(composer, TypographyKt.LocalTypography);
        Host.provide(composer, new ProvidedValue<?>[] {
                ColorSchemeKt.LocalColorScheme.provides(scheme),
                TypographyKt.LocalTypography.provides(type),
                ContentColorKt.LocalContentColor.provides(scheme.onSurface),
                TextKt.LocalTextStyle.provides(type.bodyLarge),
        }, () -> {
            Host.compose(content, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
