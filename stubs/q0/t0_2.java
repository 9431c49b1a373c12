// Stand-in for androidx.compose.material3.CheckboxKt under its shrunk name q0.t0_2: a = Checkbox(checked,
// onCheckedChange, modifier, enabled, colors) as a default-argument call (bit 2 modifier, 3 enabled keep defaults).
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class t0_2 extends androidx.compose.material3.ContainersKt {
    private t0_2() {
    }

    public static void a(boolean checked, Function1<? super Boolean, ?> onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, Composer composer, int changed, int mask) {
        Checkbox(checked, onCheckedChange, (mask & 4) == 0 ? modifier : null, (mask & 8) != 0 || enabled, composer);
    }
}
