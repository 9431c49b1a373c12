// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (Jetpack Compose), made by
// staticCompositionLocalOf. In this engine every pass recomposes everything, so static and
// dynamic locals behave alike.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class StaticProvidableCompositionLocal<T> extends u0.a0_2<T> {
    public StaticProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
