// Stand-in for the R8-merged material3 IconButtonKt + DividerKt under the made-up name material.Widgets, as
// default-argument calls: iconButton = IconButton(onClick, modifier, enabled, colors, interactionSource, content),
// divider = HorizontalDivider(modifier, thickness, color).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Widgets extends androidx.compose.material3.ButtonKt {
    private Widgets() {
    }

    public static void iconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Function2<? super Composer, ? super Integer, ?> content, Composer composer,
            int changed, int mask) {
        // Given colors and interactionSource are dropped; a defaulted modifier is null, not
        // Modifier.
        IconButton(onClick, (mask & 2) == 0 ? modifier : null, (mask & 4) != 0 || enabled, content, composer);
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        // A defaulted colour is Unspecified, not Compose's DividerDefaults.color.
        HorizontalDivider((mask & 1) == 0 ? modifier : null, (mask & 2) == 0 ? thickness : 1f,
                (mask & 4) == 0 ? color : androidx.compose.ui.graphics.ColorKt.UNSPECIFIED, composer);
    }
}
