// Stand-in for androidx.compose.runtime.Updater under the made-up name runtime.Updater
// (set(setter, value, composer): the arguments turned round).
package runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static <T, V> void set(Function2<T, V, ?> block, V value, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }
}
