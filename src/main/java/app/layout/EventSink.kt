/*
 * A single-method callback that receives each parsed batch of debug messages; ServerStore
 * implements it.
 */
package app.layout

import app.debug.DebugMessage

/** Takes each non-empty batch of debug messages that the connection parsed from one frame. */
fun interface EventSink {
    fun onDebugMessages(messages: List<DebugMessage>)
}
