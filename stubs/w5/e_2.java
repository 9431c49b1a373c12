// Stand-in for the shrunk name of kotlinx.coroutines.scheduling.DefaultScheduler, the class of
// Dispatchers.Default. The real one is internal to kotlinx.coroutines, so this dispatcher hands
// every task on to Dispatchers.getDefault().
package w5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}
