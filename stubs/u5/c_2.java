// Stand-in for the shrunk name of kotlinx.coroutines.internal.ContextScope: a scope that is
// only its context.
package u5;

import kotlin.coroutines.CoroutineContext;

/**
 * There is no toString here, unlike kotlinx's ContextScope.
 */
public final class c_2 implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext coroutineContext;

    public c_2(CoroutineContext context) {
        this.coroutineContext = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
