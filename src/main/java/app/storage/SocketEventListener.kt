/*
 * Forwards OkHttp WebSocket callbacks to a channel as ConnectionEvent values, in the order OkHttp
 * makes the calls.
 */
package app.storage

import app.connection.ClosedEvent
import app.connection.ConnectionEvent
import app.connection.FailureEvent
import app.connection.TextEvent
import kotlinx.coroutines.channels.Channel
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * Hands what OkHttp reports for the /comms WebSocket to [events] without waiting: each text frame, a
 * close (the server's or ours) and a failure, with the HTTP code when the upgrade was refused.
 */
class SocketEventListener(private val events: Channel<ConnectionEvent>) : WebSocketListener() {
    override fun onMessage(webSocket: WebSocket, text: String) {
        // trySend never suspends the OkHttp thread. Its result is not checked, so an event the
        // channel cannot take is not delivered.
        events.trySend(TextEvent(text))
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        // Both onClosing and onClosed send a ClosedEvent, so one close can produce two events.
        events.trySend(ClosedEvent(reason, code))
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        events.trySend(ClosedEvent(reason, code))
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        // An Error or other throwable that is not an Exception is wrapped in one. response is null
        // when no HTTP reply came, which leaves the code null.
        events.trySend(FailureEvent(t as? Exception ?: Exception(t), response?.code))
    }
}
