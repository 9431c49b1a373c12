// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the made-up name
// coroutines.BuildersKt; p5.u_2 extends it. The start argument was dropped by the shrinker: a
// defaulted start (mask bit 2) is CoroutineStart.DEFAULT, a given one was UNDISPATCHED.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class BuildersKt {
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return kotlinx.coroutines.BuildersKt.launch(scope, launchContext, start, block);
    }
}
