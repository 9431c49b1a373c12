package app.util

import app.json.JsonArray
import app.json.JsonNode

/**
 * The nodes of a flow list: the items of a JSON array, or of the "flows" array that /flows answers with
 * under Node-RED-API-Version v2 ({"rev": ..., "flows": [...]}). Anything else holds no nodes.
 */
fun JsonNode.asList(): List<JsonNode> =
    (this as? JsonArray ?: field("flows") as? JsonArray)?.items ?: emptyList()
