/*
 * Drives ServerConnection against a MockWebServer that stands in for the server's login, flows and
 * websocket endpoints, and checks the status it reports, the frames it sends and the debug batches
 * it passes on. The dispatcher strips the "/red" prefix, records each path and answers from the
 * answers map, so a test replaces one entry to make one step fail. The websocket listener records
 * every text frame the app sends, replies to the auth frame with authReply and, once the deploy
 * subscription arrives, runs onSubscribed to push server frames. Robolectric keeps the main looper
 * paused, so waitFor idles it repeatedly and idleFor moves its clock to fire retry and heartbeat
 * timers.
 */
package app.connection

import android.os.Looper
import app.debug.DebugMessage
import app.debug.ServerConfig
import app.storage.PreferenceStore
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ServerConnectionTest {
    private val server = MockWebServer()
    /**
     * Request paths with "/red" removed, in arrival order; a copy-on-write list because the
     * server's threads add to it while the test thread reads it.
     */
    private val paths = CopyOnWriteArrayList<String>()
    /**
     * Every text frame the app sent over the websocket, in order, recorded on the socket thread.
     */
    private val sent = CopyOnWriteArrayList<String>()
    /**
     * Close codes the app sent when it shut the websocket.
     */
    private val closes = CopyOnWriteArrayList<Int>()
    /**
     * Keyed by path and invoked per request, so reassigning an entry changes the next answer
     * without restarting the server.
     */
    private val answers = HashMap<String, () -> MockResponse>()
    /**
     * Runs once the app subscribes to deploy notifications; the default sends nothing, so the link
     * stays open and silent.
     */
    private var onSubscribed: (WebSocket) -> Unit = {}
    /**
     * What the server answers to the app's auth frame; tests switch it to a failure.
     */
    private var authReply = """{"auth":"ok"}"""
    /**
     * Holds the credentials; tests write "password.s1" and "token.s1", matching the id s1 that
     * config() gives the server.
     */
    private val store = PreferenceStore(RuntimeEnvironment.getApplication().getSharedPreferences("secrets", 0))
    /**
     * Runs the connection's coroutines on the paused main looper, so they only advance when a test
     * idles it.
     */
    private val scope = MainScope()
    private val connection = ServerConnection(scope, store)
    /**
     * Each EventSink call adds one list, so the list count shows how messages were grouped.
     */
    private val batches = CopyOnWriteArrayList<List<DebugMessage>>()

    init {
        connection.eventSink = app.layout.EventSink { batches.add(it) }
        answers["/auth/login"] = { ok("""{"type":"credentials"}""") }
        answers["/auth/token"] = { ok("""{"access_token":"tok"}""") }
        answers["/flows"] = { ok(NodeRedApiTest.FLOWS) }
        // socket is declared below and not yet set while init runs; reading it inside the lambda
        // defers that to the first /comms request, after construction.
        answers["/comms"] = { MockResponse().withWebSocketUpgrade(socket) }
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // The default config URL ends in "/red"; removing it keeps the map keys
                // independent of that base.
                val path = request.path!!.removePrefix("/red")
                paths.add(path)
                // Any path not in the map gets 404, which the retry test uses to make the
                // websocket upgrade fail.
                return answers[path]?.invoke() ?: MockResponse().setResponseCode(404)
            }
        }
    }

    private val socket = object : WebSocketListener() {
        override fun onMessage(webSocket: WebSocket, text: String) {
            sent.add(text)
            // Only frames beginning with the auth key get a reply; subscribe frames get none.
            if (text.startsWith("{\"auth\"")) webSocket.send(authReply)
            // The deploy subscription is the last frame the app sends, so frames pushed here reach
            // a fully subscribed client.
            if (text.contains("runtime-deploy")) onSubscribed(webSocket)
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            closes.add(code)
            // Answering the close with 1000 completes the app's close handshake; the code the app
            // sent is what gets recorded.
            webSocket.close(1000, null)
        }
    }

    @After
    fun stop() {
        // Cancelling first and then idling lets the cancelled coroutines wind down on the looper
        // before the server goes away.
        scope.cancel()
        shadowOf(Looper.getMainLooper()).idle()
        server.shutdown()
    }

    private fun ok(body: String) = MockResponse().setBody(body)

    private fun config(user: String = "admin", url: String = server.url("/red").toString()) = ServerConfig("s1", "", url, user, false)

    /** Runs the main looper, without moving its clock, until [done] holds. */
    private fun waitFor(done: () -> Boolean) {
        // Up to 500 rounds with 10 ms sleeps, about five seconds, because HTTP and websocket work
        // runs on other threads and only posts results back.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out; status " + connection.status.value + ", requests " + paths)
    }

    private fun status() = connection.status.value

    private fun waitForStatus(expected: ConnectionState) = waitFor { status() == expected }

    @Test
    fun connectsStreamsDebugBatchesAndReloadsFlowsOnDeploy() {
        store.putString("password.s1", "pw")
        // One array frame carrying two debug entries, then a heartbeat, then a deploy notification
        // sent as a bare object rather than an array.
        onSubscribed = {
            it.send("""[{"topic":"debug","data":{"id":"d1","format":"number","msg":"1"}},{"topic":"debug","data":{"id":"d2","format":"string[1]","msg":"a"}}]""")
            it.send("""[{"topic":"hb","data":1}]""")
            it.send("""{"topic":"notification/runtime-deploy","data":{"revision":"2"}}""")
        }
        connection.selectServer(config())
        // /flows is fetched once on connect and again after the deploy notification, which also
        // raises deployCount to 1.
        waitFor { paths.count { it == "/flows" } == 2 && connection.deployCount.intValue == 1 }
        assertEquals(ConnectedState.INSTANCE, status())
        assertEquals("Connected", status().statusText())
        assertEquals(listOf("/auth/login", "/auth/token", "/comms"), paths.take(3))
        // The app authenticates with the token from /auth/token, then subscribes to debug and
        // finally to deploy notifications.
        assertEquals(listOf("""{"auth":"tok"}""", """{"subscribe":"debug"}""", """{"subscribe":"notification/runtime-deploy"}"""), sent)
        // The heartbeat and deploy frames add no batch; both debug entries of the one frame arrive
        // together.
        assertEquals(listOf(listOf("d1", "d2")), batches.map { b -> b.map { it.nodeId } })
        waitFor { connection.flows.value.tabs.isNotEmpty() }
        assertEquals("Main", connection.flows.value.tabs["t1"])
        connection.disconnect()
        waitFor { closes.isNotEmpty() }
        assertEquals(1000, closes[0])
    }

    @Test
    fun settingsErrorsStopTheLoopWithFailed() {
        // A 401 on the token request is treated as bad credentials: Failed, with no retry.
        answers["/auth/token"] = { MockResponse().setResponseCode(401) }
        connection.selectServer(config())
        waitForStatus(FailedState("Username or password was rejected."))
        assertEquals("Failed", status().statusText())
        answers["/auth/login"] = { ok("""{"type":"saml"}""") }
        connection.selectServer(config())
        waitForStatus(FailedState("Unsupported login type \"saml\"."))
        // A non-http scheme fails before any request is made.
        connection.selectServer(config(url = "ftp://x"))
        waitForStatus(FailedState("The URL is not a valid http(s) address."))
        answers["/auth/login"] = { ok("""{"type":"credentials"}""") }
        answers["/auth/token"] = { ok("""{"access_token":"tok"}""") }
        authReply = """{"auth":"fail"}"""
        paths.clear()
        connection.selectServer(config())
        waitForStatus(FailedState("The websocket rejected the access token."))
        // paths was cleared just before, so two token requests mean a rejected token gets one
        // fresh login before the connection gives up.
        assertEquals(2, paths.count { it == "/auth/token" })
        answers["/auth/login"] = { ok("{}") }
        onSubscribed = { it.send(authReply) }
        // With no login type the app connects without a token, so the unprompted failure reply it
        // gets after subscribing is reported as missing credentials when no user is set.
        connection.selectServer(config(user = ""))
        waitForStatus(FailedState("This Node-RED instance requires a username and password."))
    }

    @Test
    fun externalSignInAsksForTheTokenAndForgetsAnExpiredOne() {
        answers["/auth/login"] = { ok("""{"type":"strategy","prompts":[{"label":"GitHub"}]}""") }
        connection.selectServer(config())
        // A strategy login shows the first prompt's label and waits for sign-in instead of
        // retrying.
        waitForStatus(NeedsSignInState("GitHub", "Sign in to this Node-RED instance to view its debug messages."))
        assertEquals("Sign-in required", status().statusText())
        store.putString("token.s1", "old")
        authReply = """{"auth":"fail"}"""
        connection.login()
        waitForStatus(NeedsSignInState("GitHub", "Your sign-in has expired. Sign in again to continue."))
        // login() sends the stored token straight over the websocket as its first frame.
        assertEquals("""{"auth":"old"}""", sent[0])
        // The rejected token is removed from the store.
        assertNull(store.get("token.s1"))
    }

    @Test
    fun transientFailuresRetryWithBackoff() {
        answers["/auth/login"] = { MockResponse().setResponseCode(500) }
        connection.selectServer(config())
        // Delays grow 1, 2, 5, 10 and 30 seconds and stay at 30; advancing the clock by exactly
        // each delay starts the next attempt.
        for (seconds in listOf(1, 2, 5, 10, 30, 30)) {
            waitForStatus(RetryingState("Node-RED returned HTTP 500.", seconds))
            assertEquals("Reconnecting in ${seconds}s", status().statusText())
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds.toLong()))
        }
        answers["/auth/login"] = { ok("{}") }
        answers["/comms"] = { MockResponse().setResponseCode(404) }
        // Selecting the server again restarts the backoff at 1 s.
        connection.selectServer(config())
        waitForStatus(RetryingState("Websocket upgrade failed (HTTP 404; check the URL / httpAdminRoot).", 1))
        answers["/comms"] = { MockResponse().withWebSocketUpgrade(socket) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        waitForStatus(ConnectedState.INSTANCE)
        // 45 s without any frame drops the link; the backoff continues at 2 s because a connection
        // that received nothing does not reset it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(45))
        waitForStatus(RetryingState("No heartbeat from Node-RED; reconnecting.", 2))
        // A frame before the close counts as a working link, so the backoff starts again at 1 s.
        onSubscribed = { it.send("""[{"topic":"hb","data":1}]"""); it.close(1000, "bye") }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        waitForStatus(RetryingState("Connection closed by server.", 1))
        // No debug frames were ever sent, so no batch reached the sink.
        assertTrue(batches.isEmpty())
    }
}
