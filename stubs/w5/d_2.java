// Stand-in for the shrunk name of kotlinx.coroutines.scheduling.DefaultIoScheduler; f is its
// INSTANCE, the value of Dispatchers.IO (the real dispatcher itself).
package w5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher f = Dispatchers.getIO();
}
