// Stand-in for androidx.compose.material3.AppBarKt under the made-up name material.AppBars: topAppBar = TopAppBar(title,
// modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) as a default-argument call.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBars extends androidx.compose.material3.AppBarKt {
    private AppBars() {
    }

    public static void topAppBar(Function2<? super Composer, ? super Integer, ?> title, Modifier modifier,
            Function2<? super Composer, ? super Integer, ?> navigationIcon,
            Function3<Object, ? super Composer, ? super Integer, ?> actions, float expandedHeight, Object windowInsets,
            Object colors, Composer composer, int changed, int mask) {
        // Drops height, insets and colors; a defaulted slot gets null, not Modifier or an empty
        // lambda.
        TopAppBar(title, (mask & 2) == 0 ? modifier : null, (mask & 4) == 0 ? navigationIcon : null,
                (mask & 8) == 0 ? actions : null, composer);
    }
}
