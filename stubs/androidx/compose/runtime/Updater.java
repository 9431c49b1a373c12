// Stand-in for androidx.compose.runtime.Updater (Jetpack Compose): sets a property of the node
// being emitted when the node is new or the value differs from the one set last pass.
package androidx.compose.runtime;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static <T, V> void set(Composer composer, V value, Function2<T, V, ?> block) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
