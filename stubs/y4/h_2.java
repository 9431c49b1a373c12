// Stand-in for the shrunk name of kotlin.coroutines.CoroutineContext (n = plus).
package y4;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    default CoroutineContext n(CoroutineContext context) {
        return plus(context);
    }
}
