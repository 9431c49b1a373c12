/*
 * Checks NodeRedApi against a MockWebServer. Each test queues canned responses with answer, calls
 * the API, then reads back what was sent with takeRequest. Responses are served in queue order, so
 * the answer calls must line up with the API calls. failure runs a call that must throw
 * NodeRedException and returns its message. The config's base URL ends in /red/, so every expected
 * path carries that prefix.
 */
package app.connection

import app.debug.DebugNodeGroup
import app.debug.DebugNodeInfo
import app.debug.ServerConfig
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test

class NodeRedApiTest {
    private val server = MockWebServer()
    /**
     * The fourth argument is the username that password login sends, which appears in the login
     * form body below.
     */
    private val api = NodeRedApi(ServerConfig("s1", "", server.url("/red/").toString(), "admin", false))

    @After
    fun stop() = server.shutdown()

    /**
     * body defaults to empty, so answer(500) returns a bare status.
     */
    private fun answer(code: Int, body: String = "") = server.enqueue(MockResponse().setResponseCode(code).setBody(body))

    /**
     * fail throws AssertionError, not NodeRedException, so it escapes the catch; the null after it
     * only satisfies the type.
     */
    private fun failure(call: suspend () -> Any?): String? = try {
        runBlocking { call() }
        fail("no exception")
        null
    } catch (e: NodeRedException) {
        e.message
    }

    @Test
    fun debugNodesGroupedByTabAndSubflow() = runBlocking {
        answer(200, FLOWS)
        val groups = api.getDebugGroups("tok")
        val request = server.takeRequest()
        // Every call carries API version v2 and the token as a bearer header.
        assertEquals(listOf("/red/flows", "v2", "Bearer tok"),
            listOf(request.path, request.getHeader("Node-RED-API-Version"), request.getHeader("Authorization")))
        // Groups follow the flow order. t3 has no debug nodes and so no group. A final group with
        // an empty id, named Other, gathers d5, which has no z, and d6, whose tab "gone" does not
        // exist.
        assertEquals(listOf("t1 Main false false", "t2 Off false true", "sf Sub true false", " Other false false"),
            groups.map { "${it.id} ${it.name} ${it.isSubflow} ${it.isDisabled}" })
        val nodes = groups.map { g -> g.nodes.map { it as DebugNodeInfo } }
        // A name wins, as with temp. Otherwise the label comes from the output: a jsonata target
        // gives JSONata, complete "true" gives msg, "topic" gives msg.topic, and false or an empty
        // string give msg.payload.
        assertEquals(listOf(listOf("temp", "JSONata"), listOf("msg"), listOf("msg.topic"), listOf("msg.payload", "msg.payload")),
            nodes.map { n -> n.map { it.label } })
        val (d1, d2) = nodes[0]
        // d1's summary lists the sidebar and console, because console is the string "true" and
        // tostatus is false.
        assertEquals(listOf(true, true, "Debug sidebar \u00b7 Console", null), listOf(d1.hasName, d1.deployedActive, d1.summary(), d1.unavailableReason))
        // d2's "d":true gives the node-disabled reason.
        assertEquals("This node is disabled in the flow.", d2.unavailableReason)
        // d3 sits in the disabled tab t2, so its reason is the flow's. With active false it is not
        // deployed active, and with tosidebar false and nothing else set its summary says No
        // output.
        assertEquals(listOf(false, "This flow is disabled.", "No output"), nodes[1][0].let { listOf(it.deployedActive, it.unavailableReason, it.summary()) })
        // d4 is both node-disabled and inside a subflow, and the subflow reason is the one
        // reported.
        assertEquals("Inside a subflow: each instance has its own runtime id, so it can't be switched remotely.", nodes[2][0].unavailableReason)
        // flowId is empty for a node without z, and keeps the raw z even when no such tab exists.
        assertEquals(listOf("", "gone"), nodes[3].map { it.flowId })
    }

    @Test
    fun flowIndexLabelsTabsSubflowsAndNamedNodes() = runBlocking {
        answer(200, FLOWS)
        // A null token sends no Authorization header.
        val index = api.getNodeLabels(null)
        assertNull(server.takeRequest().getHeader("Authorization"))
        // A subflow gets the "Subflow: " prefix, a tab without a label falls back to its id, and
        // the tab entry without an id is left out.
        assertEquals(mapOf("t1" to "Main", "t2" to "Off", "sf" to "Subflow: Sub", "t3" to "t3"), index.tabs)
        // Only nodes with a non-empty name appear, so i2 and the unnamed debug nodes are absent.
        assertEquals(mapOf("d1" to "temp", "i1" to "tick"), index.nodeNames)
        // A second call fetches again rather than reusing the first index.
        answer(200, """[{"id":"t9","type":"tab","label":"Plain"}]""")
        assertEquals(mapOf("t9" to "Plain"), api.getNodeLabels(null).tabs)
    }

    @Test
    fun loginTypeUserAndErrors() = runBlocking {
        // All five answers are queued before the five loginType calls consume them in order.
        for (body in listOf("{}", """{"type":"credentials"}""", """{"type":"strategy","prompts":[{"label":"GitHub"}]}""",
            """{"type":"strategy","prompts":[]}""", """{"type":"saml"}""")) answer(200, body)
        // An empty object means anonymous, a strategy with no prompts falls back to the label
        // "Sign in", and an unknown type is kept as OtherLogin.
        assertEquals(listOf(LoginType.Anonymous, LoginType.Credentials, StrategyLogin("GitHub"), StrategyLogin("Sign in"), OtherLogin("saml")),
            List(5) { api.loginType() })
        // takeRequest returns the first of the five recorded requests.
        assertEquals("/red/auth/login", server.takeRequest().path)
        answer(500)
        assertEquals("Node-RED returned HTTP 500.", failure { api.getLoginType() })
        answer(200, "<html></html>")
        assertEquals("Unexpected response from Node-RED (is this the editor URL?).", failure { api.getLoginType() })
        answer(200, "{} x")
        // Both a non-JSON body and JSON followed by trailing text count as an unexpected response.
        assertEquals("Unexpected response from Node-RED (is this the editor URL?).", failure { api.getLoginType() })
        answer(200, """{"user":{"username":"admin"}}""")
        answer(401)
        answer(200, "{}")
        // getUsername returns the name, null on a 401, and null when the user field is missing.
        assertEquals(listOf("admin", null, null), List(3) { api.getUsername("tok") })
        answer(503)
        // Other error statuses still throw, with or without a token.
        assertEquals("Node-RED returned HTTP 503.", failure { api.getUsername(null) })
        val bad = NodeRedApi(ServerConfig("s2", "", "ftp://x", "", false))
        // A non-http scheme is rejected with the invalid-URL message.
        assertEquals("The URL is not a valid http(s) address.", failure { bad.getUsername(null) })
    }

    @Test
    fun passwordLoginAndRevoke() = runBlocking {
        answer(200, """{"access_token":"tok","expires_in":604800}""")
        // The password's & is percent-encoded as %26 in the form body, and the username comes from
        // the config.
        assertEquals("tok", api.login("p&w"))
        val request = server.takeRequest()
        assertEquals("/red/auth/token client_id=node-red-editor&grant_type=password&scope=&username=admin&password=p%26w",
            request.path + " " + request.body.readUtf8())
        // 400, 401 and 403 all map to the same rejected-credentials message.
        for (code in listOf(400, 401, 403)) {
            answer(code)
            assertEquals("Username or password was rejected.", failure { api.login("x") })
        }
        // A 200 without access_token is an error, not a null token.
        answer(200, "{}")
        assertEquals("No access_token in /auth/token response.", failure { api.login("x") })
        answer(502)
        assertEquals("Node-RED returned HTTP 502.", failure { api.login("x") })
        // Drains the five login attempts made after the first, so the next takeRequest returns the
        // revoke call.
        repeat(5) { server.takeRequest() }
        answer(500)
        // A 500 answer to revoke raises no exception here.
        api.revokeToken("tok")
        val revoke = server.takeRequest()
        // The token is sent twice: in the form body and as the bearer header.
        assertEquals("/red/auth/revoke token=tok Bearer tok", revoke.path + " " + revoke.body.readUtf8() + " " + revoke.getHeader("Authorization"))
    }

    @Test
    fun switchDebugNodes() = runBlocking {
        answer(200)
        api.setDebugEnabled(arrayListOf("d1"), true, "tok")
        val one = server.takeRequest()
        // A single node uses the per-node path with an empty body.
        assertEquals(listOf("POST", "/red/debug/d1/enable", 0L), listOf(one.method, one.path, one.bodySize))
        answer(204)
        api.setDebugEnabled(arrayListOf("d1", "d2"), false, null)
        val many = server.takeRequest()
        // Several nodes use the batch path with a JSON list of ids, and the 204 answer counts as
        // success.
        assertEquals("/red/debug/disable {\"nodes\":[\"d1\",\"d2\"]} application/json; charset=utf-8",
            many.path + " " + many.body.readUtf8() + " " + many.getHeader("Content-Type"))
        api.setDebugEnabled(arrayListOf(), true, null)
        // The empty list sent nothing, so the count is still two.
        assertEquals(2, server.requestCount)
        // 202 is treated as an unexpected status even though it is a 2xx code.
        for ((code, message) in listOf(403 to "Not allowed to change debug nodes (needs the debug.write permission).",
            404 to "Node-RED doesn't have that node running (deploy the flow first).", 202 to "Node-RED returned HTTP 202.")) {
            answer(code)
            assertEquals(message, failure { api.setDebugEnabled(arrayListOf("d1"), true, null) })
        }
    }

    @Test
    fun urlsResolveUnderTheEditorPath() {
        fun resolve(url: String, path: String) = ServerConfig("i", "", url, "", false).resolvePath(path)?.toString()
        assertEquals("http://host:1880/comms", resolve(" host:1880 ", "comms"))
        // The query and fragment are dropped, repeated slashes collapse, the space becomes %20,
        // and the /red prefix is kept.
        assertEquals("https://h/red/debug/a%20b/enable", resolve("https://h/red//?q=1#f", "/debug//a b/enable"))
        // Blank URLs and URLs without a host resolve to null.
        assertNull(resolve("   ", "x"))
        assertNull(resolve("http://", "x"))
        // displayName is the host alone, without port or path.
        assertEquals("h", ServerConfig("i", "", "http://h:1/x", "", false).displayName())
    }

    @Test
    fun aServerOrDebugNodeWithoutAnIdHashesLikeItsEqual() {
        // Two configs with null ids and equal fields must land in equal sets, so hashCode has to
        // agree with equals when id is null.
        assertEquals(hashSetOf(ServerConfig(null, "", "u", "", false)), hashSetOf(ServerConfig(null, "", "u", "", false)))
        val node = { DebugNodeInfo(null, "temp", true, null, true, true, false, false, null) }
        // The same holds for a debug node built without an id.
        assertEquals(hashSetOf(node()), hashSetOf(node()))
    }

    companion object {
        /**
         * A v2 flows answer, a rev plus the flows array, mixing tabs, a subflow, debug nodes with
         * varied outputs and flags, inject nodes and a tab without an id, so both the grouping and
         * the label index are exercised.
         */
        val FLOWS = """{"rev":"r1","flows":[
            {"id":"t1","type":"tab","label":"Main"},{"id":"t2","type":"tab","label":"Off","disabled":true},
            {"id":"sf","type":"subflow","name":"Sub"},{"id":"t3","type":"tab"},
            {"id":"d1","type":"debug","z":"t1","name":"temp","active":true,"tosidebar":true,"console":"true","tostatus":false},
            {"id":"d2","type":"debug","z":"t1","d":true,"targetType":"jsonata","complete":"payload"},
            {"id":"d3","type":"debug","z":"t2","complete":"true","active":false,"tosidebar":false},
            {"id":"d4","type":"debug","z":"sf","complete":"topic","d":true},
            {"id":"d5","type":"debug","complete":false},{"id":"d6","type":"debug","z":"gone","complete":""},
            {"id":"i1","type":"inject","z":"t1","name":"tick"},{"id":"i2","type":"inject","z":"t1","name":""},{"type":"tab"}]}"""
    }
}
