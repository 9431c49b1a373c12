// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (Jetpack Compose), made by
// compositionLocalOf.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DynamicProvidableCompositionLocal<T> extends u0.a0_2<T> {
    public DynamicProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
