/*
 * Runs an endless loop over pointer events from source and turns them into TextDragObserver calls,
 * using either a press/release loop or a drag loop depending on kind. Both loops wait with
 * awaitType, which drops events of other types until the wanted one arrives. Positions are longs
 * holding two floats, x in the high 32 bits and y in the low 32 bits; x, y and pack take them
 * apart and rebuild them.
 */
package app.layout

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * One of the two gesture loops ServersCoroutine kind 0 starts for a text drag observer. Kind 1 reports each press
 * (onDown) and its release (onUp); kind 2 reports drags: once the pointer has moved past the touch slop, onStart with
 * where it went down, then onDrag with each move, and onStop on release (onCancel when the loop is cancelled mid-drag).
 */
class TextDragGestureLoop(
    private val source: z1.v_2,
    private val model: TextDragObserver,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The kind-1 loop never returns, so the drag loop below runs only for other kinds.
        if (kind == 1) {
            while (true) {
                val down = awaitType(z1.v_2.PRESS)
                model.onDown(down.position)
                awaitType(z1.v_2.RELEASE)
                model.onUp()
            }
        }
        while (true) {
            val down = awaitType(z1.v_2.PRESS)
            var last = down.position
            var dragging = false
            try {
                while (true) {
                    val event = source.awaitPointerEvent()
                    if (event.type == z1.v_2.RELEASE) {
                        if (dragging) model.onStop()
                        break
                    }
                    if (event.type != z1.v_2.MOVE) continue
                    // Slop is measured from the press point, not from the last move, so a slow
                    // drift still starts a drag once its total travel passes touchSlop.
                    if (!dragging && distance(down.position, event.position) > source.touchSlop) {
                        dragging = true
                        model.onStart(down.position)
                    }
                    if (dragging) {
                        // last starts at the press point, so the first delta includes the slop
                        // already travelled. For example, a press at x 0 followed by moves to 12
                        // and then 15 gives x deltas of 12 and 3.
                        model.onDrag(pack(x(event.position) - x(last), y(event.position) - y(last)))
                        last = event.position
                    }
                }
            } catch (e: CancellationException) {
                // The cancellation is rethrown after onCancel so the coroutine still ends. A
                // release ends the drag with onStop instead.
                if (dragging) model.onCancel()
                throw e
            }
        }
    }

    private suspend fun awaitType(type: Int): z1.v_2.Event {
        while (true) {
            val event = source.awaitPointerEvent()
            if (event.type == type) return event
        }
    }

    private fun x(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

    private fun y(packed: Long): Float = Float.fromBits(packed.toInt())

    /**
     * y's bits are masked so that its sign bit cannot fill the high half and overwrite x.
     */
    private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    private fun distance(a: Long, b: Long): Float = Math.hypot((x(b) - x(a)).toDouble(), (y(b) - y(a)).toDouble()).toFloat()
}
