// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under its shrunk name q0.o_2: a = DropdownMenu(expanded,
// onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
// shadowElevation, content); b = DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
// contentPadding) as a default-argument call (bit 2 modifier, 3 leadingIcon, 4 trailingIcon, 5 enabled). Offset,
// scrolling, properties, shape, colours, elevation and padding are the stand-in's own.
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class o_2 extends androidx.compose.material3.AppBarKt {
    private o_2() {
    }

    public static void a(boolean expanded, Function0<?> onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Function3<Object, ? super Composer, ? super Integer, ?> content, Composer composer, int changed) {
        DropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }

    public static void b(Function2<? super Composer, ? super Integer, ?> text, Function0<?> onClick, Modifier modifier,
            Function2<? super Composer, ? super Integer, ?> leadingIcon, Function2<? super Composer, ? super Integer, ?> trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int mask) {
        DropdownMenuItem(text, onClick, (mask & 4) == 0 ? modifier : null, (mask & 8) == 0 ? leadingIcon : null,
                (mask & 16) == 0 ? trailingIcon : null, (mask & 32) != 0 || enabled, composer);
    }
}
