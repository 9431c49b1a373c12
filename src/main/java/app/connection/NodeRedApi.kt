package app.connection

import app.debug.DebugMessageParser
import app.debug.DebugNodeGroup
import app.debug.DebugNodeInfo
import app.debug.FlowIndex
import app.debug.ServerConfig
import app.json.JsonArray
import app.json.JsonBoolean
import app.json.JsonNode
import app.json.JsonObjectWriter
import app.json.JsonParseException
import app.json.JsonString
import app.layout.JsonParser
import app.util.asList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

// Thin client for the Node-RED admin HTTP API. Requests run on
// Dispatchers.IO and results are returned as parsed domain objects; failures
// surface as NodeRedRequestException / BadCredentialsException / InvalidUrlException.
// Auth is either anonymous or a bearer token obtained from login().
class NodeRedApi(val server: ServerConfig) {

    val client = HttpClientProvider.client

    suspend fun getDebugGroups(token: String?): List<DebugNodeGroup> {
        val root = fetchFlows(token)
        val flowNodes = root.asList()

        // Pass 1: collect tabs + subflows as groups.
        // Use MutableMaps so we can look up the group when we see a debug
        // node belonging to it. Group order: tabs/subflows in the order they
        // appear in /flows; "Other" bucket at the end if non-empty.
        val groupsById = LinkedHashMap<String, DebugNodeGroup>()
        val nodesByGroup = LinkedHashMap<String, MutableList<DebugNodeInfo>>()

        for (node in flowNodes) {
            // Entries without a string id or type are skipped in both passes.
            val id = node.field("id")?.stringValue() ?: continue
            val type = node.field("type")?.stringValue() ?: continue
            if (type != "tab" && type != "subflow") continue

            val label = when (type) {
                "tab" -> node.field("label")?.stringValue()
                "subflow" -> node.field("name")?.stringValue()
                else -> null
            } ?: id

            // With a duplicate tab/subflow id, the later entry replaces the label and empties the
            // node list. LinkedHashMap keeps the first entry's position in the order.
            groupsById[id] = DebugNodeGroup(
                id,
                label,
                type == "subflow",
                node.field("disabled") == JsonBoolean(true),
                emptyList<DebugNodeInfo>(),
            )
            nodesByGroup[id] = mutableListOf()
        }

        // Pass 2: walk debug nodes, attach to their tab/subflow, or to an
        // "Other" bucket if orphaned (z is missing or doesn't point at any
        // tab/subflow we saw above).
        for (node in flowNodes) {
            val type = node.field("type")?.stringValue() ?: continue
            if (type != "debug") continue

            val id = node.field("id")?.stringValue() ?: continue
            val z = node.field("z")?.stringValue() ?: ""

            // A missing z becomes "", which is also the key of the "Other" bucket. Once that
            // bucket exists, later nodes without z find it here and take the containing branch.
            // Both paths end in the same list, and "Other" is neither subflow nor disabled, so
            // lockedReason stays null.
            val containing = groupsById[z]
            val name = node.field("name")?.stringValue() ?: ""

            // The first reason this node can't be switched remotely, or null
            // when it can be toggled.
            val lockedReason = when {
                // Order matters: a subflow outranks the node's own "d" flag, which outranks the
                // tab's disabled flag. Only the first matching reason is kept.
                containing?.isSubflow == true ->
                    "Inside a subflow: each instance has its own runtime id, " +
                    "so it can't be switched remotely."
                node.field("d") == JsonBoolean(true) -> "This node is disabled in the flow."
                containing?.isDisabled == true -> "This flow is disabled."
                else -> null
            }
            // For example, name "temp" gives "temp". An unnamed JSONata target gives "JSONata".
            // complete true or "true" gives "msg", complete "topic" gives "msg.topic", and
            // complete missing, "" or "false" gives "msg.payload".
            val displayName = when {
                name.isNotEmpty() -> name
                node.field("targetType")?.stringValue() == "jsonata" -> "JSONata"
                else -> {
                    val complete = node.field("complete")
                    // "complete" may arrive as a JSON boolean or as the string "true", so both
                    // forms are accepted.
                    val isComplete = complete == JsonBoolean(true) ||
                            complete?.stringValue() == "true"
                    if (isComplete) "msg" else {
                        val prop = complete?.stringValue().orEmpty()
                            .takeUnless { it.isEmpty() || it == "false" } ?: "payload"
                        "msg.$prop"
                    }
                }
            }

            // Arguments in order: id, label, hasName, flowId, deployedActive, toSidebar, toConsole,
            // toStatus, unavailableReason.
            val info = DebugNodeInfo(
                id,
                displayName,
                name.isNotEmpty(),
                z,
                DebugMessageParser.asBoolean(node.field("active"), true),
                DebugMessageParser.asBoolean(node.field("tosidebar"), true),
                DebugMessageParser.asBoolean(node.field("console"), false),
                DebugMessageParser.asBoolean(node.field("tostatus"), false),
                lockedReason,
            )

            if (containing != null) {
                // getValue cannot miss here, because every key in groupsById got a list in
                // nodesByGroup in the same step.
                nodesByGroup.getValue(z).add(info)
            } else {
                // Orphan — bucket together at the end.
                if (!groupsById.containsKey("")) {
                    groupsById[""] = DebugNodeGroup("", "Other", false, false, emptyList<DebugNodeInfo>())
                    nodesByGroup[""] = mutableListOf()
                }
                nodesByGroup.getValue("").add(info)
            }
        }

        // Assemble finalized groups (with their node lists).
        val result = groupsById.values
            .map { DebugNodeGroup.withNodes(it, nodesByGroup[it.id].orEmpty()) }
            .filter { it.nodes.isNotEmpty() }

        return result
    }

    /**
     * Returns a [FlowIndex] built from `/flows`:
     *
     *   - tab: label        → label (the id when missing)
     *   - subflow: name     → "Subflow: <name>" (the id when missing)
     *   - any other node:   → name (omitted if empty)
     */
    suspend fun getNodeLabels(token: String?): FlowIndex {
        val root = fetchFlows(token)
        val flows = HashMap<String, String>()     // tab/subflow id → label
        val names = HashMap<String, String>()     // any node id → name

        for (node in root.asList()) {
            val id = node.field("id")?.stringValue() ?: continue
            val type = node.field("type")?.stringValue() ?: continue

            when (type) {
                "tab" -> {
                    // A tab without a label is listed under its id, and a subflow without a name
                    // falls back the same way.
                    val label = node.field("label")?.stringValue() ?: id
                    flows[id] = label
                }
                "subflow" -> {
                    val name = node.field("name")?.stringValue() ?: id
                    flows[id] = "Subflow: $name"
                }
                else -> {
                    val name = node.field("name")?.stringValue()
                    // Nodes with an empty or missing name are left out, so lookups for them miss.
                    if (!name.isNullOrEmpty()) names[id] = name
                }
            }
        }

        return FlowIndex(flows, names)
    }

    // ────────────────────────────────────────────────────────────────────────
    // HTTP plumbing
    // ────────────────────────────────────────────────────────────────────────

    fun addAuthHeader(b: Request.Builder, token: String?) {
        // A null token sends no Authorization header, which means an anonymous request.
        if (token != null) b.header("Authorization", "Bearer $token")
    }

    @Throws(NodeRedRequestException::class)
    fun checkStatus(code: Int) {
        // Only 2xx passes. Any other code, including 3xx, reaches the caller as
        // NodeRedRequestException(code).
        if (code !in 200..299) throw NodeRedRequestException(code)
    }

    @Throws(NodeRedRequestException::class)
    fun parseJson(body: String): JsonNode {
        return try {
            val parser = JsonParser(body)
            parser.skipWhitespace()
            val value = parser.parseValue()
            parser.skipWhitespace()
            // The whole body must be exactly one JSON value. A non-JSON page or trailing bytes
            // make the parse fail. The parse failure is rethrown as an NodeRedRequestException, so callers
            // never see JsonParseException.
            if (parser.pos != body.length) {
                throw JsonParseException("Trailing data at " + parser.pos)
            }
            value
        } catch (e: JsonParseException) {
            throw NodeRedRequestException("Unexpected response from Node-RED (is this the editor URL?).", false)
        }
    }

    suspend fun fetchFlows(token: String?): JsonNode {
        // A null path from resolvePath is reported as InvalidUrlException before any request is
        // made. The other endpoints do the same.
        val url = server.resolvePath("flows") ?: throw InvalidUrlException.INVALID_URL
        val b = Request.Builder()
        b.url(url)
        b.header("Accept", "application/json")
        b.header("Node-RED-API-Version", "v2")
        addAuthHeader(b, token)
        val (code, body) = sendRequest(b.build())
        checkStatus(code)
        return parseJson(body)
    }

    /**
     * Fetch which login strategy the Node-RED editor server advertises via
     * `GET /auth/login`. A response without a `type` maps to
     * [LoginType.Anonymous]; non-2xx responses throw NodeRedRequestException.
     */
    suspend fun getLoginType(): LoginType {
        val url = server.resolvePath("auth/login") ?: throw InvalidUrlException.INVALID_URL
        val b = Request.Builder()
        b.url(url)
        b.header("Accept", "application/json")
        val request = b.build()
        val (code, body) = sendRequest(request)
        checkStatus(code)
        val obj = parseJson(body)
        // A missing or non-string "type" means no login is required.
        val type = obj.field("type")?.stringValue() ?: return LoginType.Anonymous
        return when (type) {
            "credentials" -> LoginType.Credentials
            "strategy" -> {
                val firstLabel = (obj.field("prompts") as? JsonArray)
                    ?.items
                    ?.firstOrNull()
                    ?.field("label")
                    ?.stringValue()
                    .orEmpty()
                // Only the first prompt's label is used. If it is absent or empty, "Sign in" is
                // shown.
                StrategyLogin(firstLabel.ifEmpty { "Sign in" })
            }
            else -> OtherLogin(type)
        }
    }

    /** The sign-in screens' name for [getLoginType]. */
    suspend fun loginType(): LoginType = getLoginType()

    /**
     * Return the username of the currently-authenticated editor session, or
     * `null` when the server answers 401 or reports no user (admin auth
     * disabled). Sends the bearer token, if any.
     */
    @Throws(NodeRedRequestException::class, InvalidUrlException::class)
    suspend fun getUsername(token: String?): String? {
        val url = server.resolvePath("settings") ?: throw InvalidUrlException.INVALID_URL
        val b = Request.Builder()
        b.url(url)
        b.header("Accept", "application/json")
        addAuthHeader(b, token)
        val (code, body) = sendRequest(b.build())
        when (code) {
            // A 401 is not an error here. It returns null, just like a session with no user.
            401 -> return null
            in 200..299 -> {
                val user = parseJson(body).field("user")
                // A 2xx without a user object or username also yields null.
                return user?.field("username")?.stringValue()
            }
            else -> throw NodeRedRequestException(code)
        }
    }

    /**
     * Enable or disable one or more debug nodes by id.
     *
     *   - Single id → `POST /debug/:id/{enable|disable}`.
     *   - Multiple → `POST /debug/{enable|disable}` with body
     *     `{"nodes":[<id>, …]}`.
     *
     * Throws NodeRedRequestException unless the server answers 200, 201 or 204.
     */
    suspend fun setDebugEnabled(nodeIds: ArrayList<String>, enabled: Boolean, token: String?) {
        // An empty list sends no request and never throws.
        if (nodeIds.isEmpty()) return
        val action = if (enabled) "enable" else "disable"
        val b = Request.Builder()
        if (nodeIds.size == 1) {
            b.url(
                server.resolvePath("debug/${nodeIds[0]}/$action")
                    ?: throw InvalidUrlException.INVALID_URL
            )
            // OkHttp rejects a POST with a null body, so an empty body is sent instead.
            b.method("POST", ByteArray(0).toRequestBody(null, 0, 0))
        } else {
            val nodesArr = JsonArray(nodeIds.map { JsonString(it) })
            val body = JsonObjectWriter(mapOf("nodes" to nodesArr)).write(false)
            b.url(
                server.resolvePath("debug/$action")
                    ?: throw InvalidUrlException.INVALID_URL
            )
            b.method("POST", body.toRequestBody("application/json".toMediaType()))
        }
        addAuthHeader(b, token)
        val (code, _) = sendRequest(b.build())
        when {
            // Any other 2xx, such as 202, falls through to NodeRedRequestException(code).
            code == 200 || code == 201 || code == 204 -> { /* ok */ }
            code == 401 || code == 403 -> throw NodeRedRequestException(
                "Not allowed to change debug nodes (needs the debug.write permission).",
                false,
            )
            code == 404 -> throw NodeRedRequestException(
                "Node-RED doesn't have that node running (deploy the flow first).",
                false,
            )
            else -> throw NodeRedRequestException(code)
        }
    }

    /**
     * Exchange a username + password for a Node-RED session token.
     *
     * Throws [BadCredentialsException] for 400/401/403. All other failures
     * surface as [NodeRedRequestException].
     */
    suspend fun login(password: String): String {
        val form = FormBody.Builder()
        // These fields make up an OAuth2 password-grant request. scope is sent even though it is
        // empty.
        form.add("client_id", "node-red-editor")
        form.add("grant_type", "password")
        form.add("scope", "")
        form.add("username", server.username)
        form.add("password", password)

        val b = Request.Builder()
        b.url(server.resolvePath("auth/token") ?: throw InvalidUrlException.INVALID_URL)
        b.header("Accept", "application/json")
        b.method("POST", form.build())

        val (code, body) = sendRequest(b.build())
        when (code) {
            // 400 counts as bad credentials too, because an OAuth2 password grant rejected with
            // invalid_grant answers 400.
            401, 403, 400 -> throw BadCredentialsException.BAD_CREDENTIALS
            in 200..299 -> {
                val tokenNode = parseJson(body).field("access_token")?.stringValue()
                        ?: throw NodeRedRequestException("No access_token in /auth/token response.", false)
                return tokenNode
            }
            else -> throw NodeRedRequestException(code)
        }
    }

    /**
     * Revoke an outstanding Node-RED bearer token. Best-effort — failures
     * are swallowed.
     */
    suspend fun revokeToken(token: String) {
        // Everything thrown inside is discarded, including InvalidUrlException and network
        // errors.
        runCatching {
            val form = FormBody.Builder()
            form.add("token", token)
            val b = Request.Builder()
            b.url(server.resolvePath("auth/revoke") ?: throw InvalidUrlException.INVALID_URL)
            addAuthHeader(b, token)
            b.method("POST", form.build())
            // Swallow non-2xx; we can't do anything about it at this point.
            sendRequest(b.build())
        }
    }

    // Runs the blocking call on the IO dispatcher; returns status code and body text.
    suspend fun sendRequest(request: Request): Pair<Int, String> = withContext(Dispatchers.IO) {
        // use() closes the response so the connection is released. A null body becomes "".
        client.newCall(request).execute().use { response ->
            response.code to (response.body?.string() ?: "")
        }
    }
}
