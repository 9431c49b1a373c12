package t5

import collectors.ScopedFlowCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Two coroutine bodies sharing one class: with [h] 0 it runs the transform of [k] on [j],
 * otherwise it collects the upstream of [k].
 */
@Suppress("UNCHECKED_CAST")
class h_2<T, R> private constructor(
    @JvmField val h: Int,
    @JvmField val k: j_2<T, R>,
    @JvmField val l: FlowCollector<R>,
    @JvmField val j: Any?,
) {
    /**
     * h = 0: j holds the value to transform and must be a T.
     */
    constructor(k: j_2<T, R>, l: FlowCollector<R>, j: Any?) : this(0, k, l, j)

    /**
     * h = 1: collects upstream; j is unused.
     */
    constructor(k: j_2<T, R>, l: FlowCollector<R>) : this(1, k, l, null)

    suspend operator fun invoke(scope: CoroutineScope) {
        when (h) {
            0 -> k.h(l, j as T)
            else -> {
                // The collector receives an empty reference for the previous value.
                val previous = Ref.ObjectRef<Any?>()
                k.g.collect(ScopedFlowCollector(previous, scope, k, l, 2))
            }
        }
    }
}
