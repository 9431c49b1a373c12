/*
 * Keeps a growable pool of slots guarded by the object's lock. c claims a slot by scanning
 * circularly from f for one whose a accepts this owner, and f releases a slot. The number in use,
 * e, is pushed to a lazily created u_2 through w(1) and w(-1). g creates that u_2 on demand,
 * seeded with the current count. Calls to w and continuation resumes happen outside the lock.
 */
package t5

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.channels.BufferOverflow

@Suppress("UNCHECKED_CAST")
abstract class b_2<S : d_2<*>> {
    @JvmField
    var d: Array<S?>? = null // allocated when needed

    @JvmField
    var e = 0 // number of allocated slots

    @JvmField
    var f = 0 // index where the search for a free slot starts

    @JvmField
    var g: u_2? = null // don't allocate it until it is needed

    abstract fun d(): S

    abstract fun e(): Array<S?>

    fun c(): S {
        val slot: S
        val subscriptions: u_2?
        synchronized(this) {
            var slots = d
            if (slots == null) {
                slots = e()
                d = slots
            } else if (e >= slots.size) {
                slots = slots.copyOf(slots.size * 2)
                d = slots
            }
            var index = f
            var current: S
            do {
                // Empty entries are filled lazily with a new slot from d.
                current = slots[index] ?: d().also { slots[index] = it }
                index++
                if (index >= slots.size) index = 0
            } while (!(current as d_2<Any>).a(this))
            // The next search starts just after the slot claimed now.
            f = index
            e++
            subscriptions = g
            slot = current
        }
        // The count change is published after the lock is released.
        subscriptions?.w(1)
        return slot
    }

    fun f(slot: S) {
        val subscriptions: u_2?
        val toResume: Array<Continuation<Unit>?>
        synchronized(this) {
            e--
            subscriptions = g
            // With no slots in use, searching restarts from index 0.
            if (e == 0) f = 0
            toResume = (slot as d_2<Any>).b(this)
        }
        // Continuations handed back by b are resumed only after the lock is released.
        for (cont in toResume) cont?.resume(Unit)
        subscriptions?.w(-1)
    }

    fun g(): u_2 {
        synchronized(this) {
            var flow = g
            if (flow == null) {
                flow = u_2(1, Int.MAX_VALUE, BufferOverflow.DROP_OLDEST)
                // Seeding with e makes the new u_2 match slots claimed before it existed.
                flow.q(e)
                g = flow
            }
            return flow
        }
    }
}
