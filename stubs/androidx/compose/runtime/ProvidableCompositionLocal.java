// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Jetpack Compose): a
// CompositionLocal that CompositionLocalProvider can give a value.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    protected ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** Kotlin: {@code LocalX provides value}. */
    public ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value);
    }
}
