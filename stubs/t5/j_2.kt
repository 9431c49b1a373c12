// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (the flow of
// transformLatest) under its shrunk name t5.j_2: g = the upstream flow, h = the transform. Collecting
// it runs the upstream body of t5.h_2 in a scope of its own, which cancels the transform of the
// previous value when a new one comes.
package t5

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class j_2<T, R>(
    @JvmField val g: Flow<T>,
    @JvmField val h: suspend FlowCollector<R>.(T) -> Unit,
) : Flow<R> {
    /**
     * Values reach the collector directly, while kotlinx's transformLatest passes them through a
     * buffered channel.
     */
    override suspend fun collect(collector: FlowCollector<R>) {
        coroutineScope { h_2(this@j_2, collector).invoke(this) }
    }
}
