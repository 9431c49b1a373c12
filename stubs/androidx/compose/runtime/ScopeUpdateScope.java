// Stand-in for androidx.compose.runtime.ScopeUpdateScope (Jetpack Compose): what endRestartGroup
// returns; the caller attaches the lambda that runs its composable again.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2<? super Composer, ? super Integer, ?> block);
}
