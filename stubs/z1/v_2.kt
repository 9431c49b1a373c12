// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its shrunk name z1.v_2, with the pointer
// events of this stand-in: awaitPointerEvent() suspends until the next event (its type and its position, two floats
// packed); touchSlop is how far a pointer moves before a drag starts, in pixels.
package z1

interface v_2 {
    /**
     * Compose's PointerEvent lists pointer changes; here an event holds one position.
     */
    class Event(@JvmField val type: Int, @JvmField val position: Long)

    val touchSlop: Float

    suspend fun awaitPointerEvent(): Event

    companion object {
        const val PRESS = 1
        const val RELEASE = 2
        const val MOVE = 3
    }
}
