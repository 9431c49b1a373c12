/*
 * A composable lambda that wraps the captured content in MaterialTheme. It picks DebugTheme's dark
 * or light colour scheme from the flag captured at creation.
 */
package app.layout;

import androidx.compose.material3.MaterialThemeKt;

import app.auth.DebugTheme;

/**
 * The content of DebugTheme.ThemedContent: a MaterialTheme with the dark or light colour scheme
 * around the app's content.
 */
public final class MaterialThemeContent implements kotlin.jvm.functions.Function2 {
    private final boolean isDark;
    private final c1.e_2 content;

    public MaterialThemeContent(boolean isDark, c1.e_2 content) {
        this.isDark = isDark;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // MaterialTheme always gets 0 as its changed bits.
        MaterialThemeKt.MaterialTheme(isDark ? DebugTheme.darkColorScheme : DebugTheme.lightColorScheme, content,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
