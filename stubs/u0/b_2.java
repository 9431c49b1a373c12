// Stand-in for a shrunk merge of runtime statics under the name u0.b_2: a = CompositionLocalProvider,
// r = mutableStateOf (structural equality), v = Updater.set (arguments turned round),
// y = updateChangedFlags.
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    public static void a(ProvidedValue<?> value, Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static x0_2 r(Object value) {
        return new f1_2<>(value, t0_2.i);
    }

    public static <T, V> void v(Function2<T, V, ?> block, V value, Composer composer) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }

    /**
     * The changed flags a restart lambda passes on. The flags only decide which changed() checks
     * a composable makes; every pass of this engine recomposes everything, so they are passed on
     * as they are.
     */
    public static int y(int flags) {
        // Compose's updateChangedFlags rewrites the per-parameter bits, turning static into same,
        // instead of returning the flags unchanged.
        return flags;
    }
}
