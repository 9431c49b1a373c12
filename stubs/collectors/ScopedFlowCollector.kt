// Stand-in for the upstream collector of kotlinx.coroutines' ChannelFlowTransformLatest (under the
// made-up name collectors.ScopedFlowCollector): for each value it cancels and joins the transform
// still running for the previous one (kept in previous), then starts the transform of this value
// (t5.h_2 kind 0) in scope, undispatched. id is the compiled lambda's number.
package collectors

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ScopedFlowCollector<T, R>(
    private val previous: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val flow: t5.j_2<T, R>,
    private val downstream: FlowCollector<R>,
    private val id: Int,
) : FlowCollector<T> {
    /**
     * Cancels the previous job with a plain CancellationException; kotlinx.coroutines'
     * transformLatest uses its internal ChildCancelledException.
     */
    override suspend fun emit(value: T) {
        (previous.element as Job?)?.cancelAndJoin()
        previous.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            t5.h_2(flow, downstream, value).invoke(this)
        }
    }
}
