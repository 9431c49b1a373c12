// Stand-in for the shrunk name of kotlinx.coroutines.BuildersKt (q = launch$default; same thing
// as coroutines.BuildersKt.launch, which holds the code).
package p5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class u_2 extends coroutines.BuildersKt {
    public static Job q(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }
}
