// Stand-in for kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow (a shared flow of the
// number of subscribers) under its shrunk name t5.u_2, handing on to kotlinx's MutableSharedFlow:
// q(value) = tryEmit, w(delta) = add delta to the last value.
package t5

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * This is not a StateFlow, unlike kotlinx's class, so it has no value property.
 */
class u_2 private constructor(private val flow: MutableSharedFlow<Int>) : SharedFlow<Int> by flow {
    constructor(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) :
        this(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow))

    fun q(value: Int): Boolean = flow.tryEmit(value)

    fun w(delta: Int): Boolean = synchronized(this) { flow.tryEmit((flow.replayCache.lastOrNull() ?: 0) + delta) }
}
