// Stand-in for the R8-merged material3 DividerKt + IconButtonKt + ButtonKt under the shrunk name q0.z4_2, as
// default-argument calls (a set bit in the last int keeps that parameter's default): e = HorizontalDivider(modifier,
// thickness, color), f = IconButton(onClick, modifier, enabled, colors, interactionSource, content),
// h = Button(onClick, modifier, enabled, shape, colors, elevation, border, content), j = TextButton(onClick,
// modifier, enabled, shape, colors, elevation, content). Colours, shapes and elevations left null take the theme's.
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class z4_2 extends androidx.compose.material3.ButtonKt {
    private z4_2() {
    }

    public static void e(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        HorizontalDivider((mask & 1) == 0 ? modifier : null, (mask & 2) == 0 ? thickness : 1f,
                (mask & 4) == 0 ? color : androidx.compose.ui.graphics.ColorKt.UNSPECIFIED, composer);
    }

    public static void f(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed, int mask) {
        IconButton(onClick, (mask & 2) == 0 ? modifier : null, (mask & 4) != 0 || enabled, content, composer);
    }

    public static void h(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Function3<Object, ? super Composer, ? super Integer, ?> content,
            Composer composer, int changed, int mask) {
        // Shape, colors, elevation and border never reach Button, so a passed one changes nothing,
        // unlike material3.
        Button(onClick, (mask & 2) == 0 ? modifier : null, (mask & 4) != 0 || enabled, content, composer);
    }

    public static void j(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Function3<Object, ? super Composer, ? super Integer, ?> content, Composer composer,
            int changed, int mask) {
        // Shape, colors and elevation are dropped likewise for TextButton.
        TextButton(onClick, (mask & 2) == 0 ? modifier : null, (mask & 4) != 0 || enabled, content, composer);
    }
}
