// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot under its shrunk name t5.d_2:
// a(flow) = allocateLocked (false when the slot is taken), b(flow) = freeLocked (the continuations to
// resume once the slot is free).
package t5

import kotlin.coroutines.Continuation

abstract class d_2<F> {
    abstract fun a(flow: F): Boolean

    abstract fun b(flow: F): Array<Continuation<Unit>?>
}
