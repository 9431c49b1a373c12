// Stand-in for androidx.compose.material3.MaterialThemeKt (Material 3 for Compose), as Java callers
// call it: MaterialTheme(colorScheme, content, composer, changed) gives content the colour scheme
// through LocalColorScheme, the scheme's onSurface as LocalContentColor and the typography's bodyLarge
// as LocalTextStyle.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(ColorScheme colorScheme, Function2<? super Composer, ? super Integer, ?> content, Composer composer,
            int changed) {
        composer.startProvider(ColorSchemeKt.LocalColorScheme.provides((q0.f1_2) colorScheme));
        composer.startProvider(ContentColorKt.LocalContentColor.provides(colorScheme.onSurface));
        // Typography is only read here, never provided, whereas the library's MaterialTheme also
        // provides its typography and shapes to the content.
        Typography typography = (Typography) composer.consume(TypographyKt.LocalTypography);
        composer.startProvider(TextKt.LocalTextStyle.provides(typography.bodyLarge));
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProvider();
        composer.endProvider();
        composer.endProvider();
    }
}
