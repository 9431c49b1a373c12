// Stand-in for the shrunk name of kotlinx.coroutines.internal.ContextScope: a scope that is
// only its context. It is a coroutines.CoroutineScope and so a p5.s_2 too.
package u5;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements coroutines.CoroutineScope {
    private final CoroutineContext coroutineContext;

    public c_2(CoroutineContext context) {
        this.coroutineContext = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
