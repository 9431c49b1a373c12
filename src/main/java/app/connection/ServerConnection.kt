package app.connection

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.debug.DebugMessage
import app.debug.DebugMessageParser
import app.debug.FlowIndex
import app.debug.ServerConfig
import app.json.jsonString
import app.layout.EventSink
import app.storage.PreferenceStore
import app.storage.SocketEventListener
import app.util.describeError
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.Request
import okhttp3.WebSocket

/**
 * Owns the single WebSocket to the selected Node-RED server. Exposes the connection
 * status, the selected [ServerConfig] and its [FlowIndex] to the UI as Compose state.
 */
class ServerConnection(private val scope: CoroutineScope, private val preferences: PreferenceStore) {
    var authToken: String? = null
    var eventSink: EventSink? = null
    var signInPromptShown = false

    /** True while the loop waits out a retry delay. */
    @JvmField
    var retryPending = false

    val status = mutableStateOf<ConnectionState>(DisconnectedState.INSTANCE)
    private val serverState = mutableStateOf<ServerConfig?>(null)
    val flows = mutableStateOf(FlowIndex())

    /** Incremented each time the server reports a flow deployment. */
    val deployCount = mutableIntStateOf(0)

    /** The running connection loop, or null when none runs. */
    @JvmField
    var connectionJob: Job? = null
    private var socket: WebSocket? = null

    /** The server the user has selected, or null. */
    val server: ServerConfig? get() = serverState.value

    /** Take an edited config of the selected server; the running connection keeps its own until it reconnects. */
    fun setServer(server: ServerConfig) {
        serverState.value = server
    }

    /** Switch to another server: tear down the current connection and start a fresh one. */
    fun selectServer(server: ServerConfig) {
        // The old loop is cancelled first so it cannot write status or flows for the new server.
        disconnect()
        serverState.value = server
        flows.value = FlowIndex()
        authToken = null
        signInPromptShown = false
        login()
    }

    /** Start connecting to the selected server, using the password stored for it, if any. */
    fun login() {
        val server = server ?: return
        val password = preferences.get("password." + server.id) ?: ""
        connectionJob = scope.launch(Dispatchers.Main.immediate) { connectLoop(server, password) }
    }

    fun disconnect() {
        connectionJob?.cancel()
        connectionJob = null
        socket?.close(1001, null)
        socket = null
    }

    fun setStatus(state: ConnectionState) {
        status.value = state
    }

    /** Reload the flow index; failures keep the previous one. */
    private suspend fun refreshFlows(api: NodeRedApi) {
        runCatching { api.getNodeLabels(authToken) }
            .onSuccess { flows.value = it }
    }

    /**
     * Main loop: resolve authentication, open the WebSocket and stream messages.
     * An expired or missing sign-in stops the loop and asks for sign-in again;
     * other failures retry after an increasing delay. Stops when the coroutine
     * is cancelled.
     */
    private suspend fun connectLoop(server: ServerConfig, password: String) {
        // The attempt count and the single sign-in retry persist across reconnects; only a
        // connection that delivers data resets them.
        val api = NodeRedApi(server)
        var attempt = 0
        var retriedAuth = false
        var signInTarget: String? = null
        while (coroutineContext.isActive) {
            val reason = try {
                setStatus(ConnectingState.INSTANCE)
                // A token obtained earlier is reused on reconnect; the auth scheme is fetched
                // again only after the token has been cleared.
                if (authToken == null) {
                    when (val scheme = api.getLoginType()) {
                        LoginType.Anonymous -> Unit
                        LoginType.Credentials -> if (server.username.isNotEmpty()) authToken = api.login(password)
                        is StrategyLogin -> {
                            signInTarget = scheme.label
                            authToken = preferences.get("token." + server.id) ?: throw SignInRequiredException.SIGN_IN_REQUIRED
                        }
                        is OtherLogin -> throw NodeRedRequestException(scheme.type)
                    }
                }
                // Checked after sign-in so a loop cancelled during login never opens a socket.
                coroutineContext.ensureActive()
                connect(server, api) {
                    // Runs once the server has sent something other than AuthOk, so a socket that
                    // opens and drops straight away keeps backing off.
                    attempt = 0
                    retriedAuth = false
                }
                "Connection closed"
            } catch (e: CancellationException) {
                throw e // scope cancelled — stay cancelled, don't retry
            } catch (error: Throwable) {
                if (error is NodeRedException) {
                    val target = signInTarget
                    // Only the external scheme sets signInTarget. A missing token just prompts,
                    // while an expired one is also deleted from storage so it is not reused.
                    if (target != null && (error == SignInRequiredException.SIGN_IN_REQUIRED || error == AuthRejectedException.AUTH_REJECTED)) {
                        val expired = error == AuthRejectedException.AUTH_REJECTED
                        if (expired) {
                            preferences.removeToken(server.id)
                        }
                        authToken = null
                        val message = if (expired) {
                            "Your sign-in has expired. Sign in again to continue."
                        } else {
                            SignInRequiredException.SIGN_IN_REQUIRED.message!!
                        }
                        setStatus(NeedsSignInState(target, message))
                        connectionJob = null
                        return
                    }
                    if (error == AuthRejectedException.AUTH_REJECTED) {
                        authToken = null
                        // Retry the sign-in once straight away before giving up.
                        if (!retriedAuth) {
                            retriedAuth = true
                            continue
                        }
                        // A second expiry with no username configured is reported as missing
                        // credentials.
                        val message = (if (server.username.isEmpty()) CredentialsRequiredException.CREDENTIALS_REQUIRED else error).message!!
                        setStatus(FailedState(message))
                        connectionJob = null
                        return
                    }
                    if (error.isFatal) {
                        setStatus(FailedState(error.message!!))
                        connectionJob = null
                        return
                    }
                }
                describeError(error)
            }
            // Checked first so a cancelled loop never shows Retrying.
            coroutineContext.ensureActive()
            // The index is capped at the last entry: attempts 0 to 4 wait 1, 2, 5, 10 and 30
            // seconds, and every later attempt waits 30.
            val delaySeconds = RETRY_DELAYS_SECONDS[minOf(attempt, 4)]
            attempt += 1
            setStatus(RetryingState(reason, delaySeconds))
            retryPending = true
            try {
                delay(delaySeconds * 1_000L)
            } finally {
                retryPending = false
            }
        }
    }

    /**
     * Wait up to 45 seconds for the next socket event and parse a text frame into
     * server events. A timeout, a close or a failed upgrade ends the connection.
     */
    private suspend fun receiveEvents(events: Channel<ConnectionEvent>): List<ServerEvent> {
        // Any frame counts as life. 45 seconds of silence is treated as a dead link and ends this
        // connection.
        val event = withTimeoutOrNull(45_000L) { events.receive() }
            ?: throw IOException("No heartbeat from Node-RED; reconnecting.")
        when (event) {
            is TextEvent -> Unit
            is ClosedEvent -> throw IOException("Connection closed by server.")
            is FailureEvent -> {
                val httpCode = event.httpCode
                throw if (httpCode != null) {
                    IOException("Websocket upgrade failed (HTTP " + httpCode + "; check the URL / httpAdminRoot).")
                } else {
                    event.error
                }
            }
        }
        // The loop runs on Main.immediate, so parsing is moved off the main thread.
        return withContext(Dispatchers.Default) { ServerEvent.parseAll(event) }
    }

    /**
     * Open the WebSocket, authenticate if a token is known, subscribe to debug
     * messages and deployment notifications, then forward debug messages until
     * the connection fails.
     */
    private suspend fun connect(server: ServerConfig, api: NodeRedApi, onConnected: () -> Unit) {
        val commsUrl = server.resolvePath("comms")
        val wsUrl = if (commsUrl == null) {
            null
        } else {
            (if (commsUrl.isHttps) "wss:" else "ws:") + commsUrl.toString().substringAfter(":")
        }
        if (wsUrl == null) throw InvalidUrlException.INVALID_URL

        // Unbounded, so the listener can always hand over an event without waiting for this
        // coroutine.
        val events = Channel<ConnectionEvent>(Channel.UNLIMITED)
        val request = Request.Builder().url(wsUrl).build()
        val webSocket = HttpClientProvider.client.newWebSocket(request, SocketEventListener(events))
        socket = webSocket
        try {
            val token = authToken
            if (token != null) {
                setStatus(AuthenticatingState.INSTANCE)
                webSocket.send("{\"auth\":" + jsonString(token) + "}")
                // Frames before AuthOk are ignored. AuthFailed here is reported as an expired
                // session.
                awaitAuth@ while (true) {
                    for (event in receiveEvents(events)) {
                        if (event == ServerEvent.AuthOk) break@awaitAuth
                        if (event == ServerEvent.AuthFailed) throw AuthRejectedException.AUTH_REJECTED
                    }
                }
            }
            webSocket.send("{\"subscribe\":" + jsonString("debug") + "}")
            webSocket.send("{\"subscribe\":" + jsonString("notification/runtime-deploy") + "}")
            setStatus(ConnectedState.INSTANCE)
            var notified = false
            // Launched in the outer scope so socket reading is not held up by the HTTP load.
            scope.launch { refreshFlows(api) }
            while (true) {
                val batch = ArrayList<DebugMessage>()
                for (event in receiveEvents(events)) {
                    if (event == ServerEvent.AuthFailed) throw AuthRejectedException.AUTH_REJECTED
                    if (event is ServerEvent.Debug) {
                        val message = DebugMessageParser.parse(event.payload)
                        if (message != null) batch.add(message)
                    } else if (event is ServerEvent.Topic && event.topic == "notification/runtime-deploy") {
                        deployCount.intValue = deployCount.intValue + 1
                        scope.launch { refreshFlows(api) }
                    }
                    // AuthOk is excluded so the reset waits for real traffic after authentication.
                    if (!notified && event != ServerEvent.AuthOk) {
                        onConnected()
                        notified = true
                    }
                }
                // Empty batches are not passed to the sink.
                if (batch.isEmpty()) continue
                eventSink?.onDebugMessages(batch)
            }
        } finally {
            // Runs on every exit, including cancellation and timeouts, so no socket stays open.
            webSocket.close(1000, null)
            // A newer socket may already be stored; only this connection's own reference is
            // cleared.
            if (socket === webSocket) socket = null
            // Drops any events still buffered for this socket.
            events.cancel()
        }
    }

    private companion object {
        /** Backoff schedule for reconnect attempts, in seconds. */
        val RETRY_DELAYS_SECONDS = intArrayOf(1, 2, 5, 10, 30)
    }
}
