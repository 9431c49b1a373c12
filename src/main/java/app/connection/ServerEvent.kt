/*
 * Sorts the text frames of the /comms connection into AuthOk, AuthFailed, Debug and Topic events;
 * parseAll does all of the work, keeping the order of the messages in the frame.
 */
package app.connection

import app.json.JsonArray
import app.json.JsonParseException
import app.json.JsonNode
import app.layout.JsonParser

/** One message that Node-RED sent on /comms. */
sealed class ServerEvent {
    /** {"auth":"ok"}: the access token was accepted. */
    data object AuthOk : ServerEvent()

    /** {"auth":"fail"}: the access token was rejected. */
    data object AuthFailed : ServerEvent()

    /** A message on topic "debug"; [payload] is its data object. */
    data class Debug(val payload: JsonNode) : ServerEvent()

    /** A message on any other topic: "hb", "notification/runtime-deploy", ... */
    data class Topic(val topic: String) : ServerEvent()

    companion object {
        /**
         * The messages of one text frame ([TextEvent]). Node-RED sends an array of {topic, data} objects,
         * a single one, or {"auth": "ok" | "fail"}. A frame that isn't JSON, and a message with no topic (or
         * a debug one with no data), give nothing.
         */
        fun parseAll(event: ConnectionEvent): List<ServerEvent> {
            val root = try {
                // The cast requires a TextEvent; only JsonParseException is caught, so any other
                // event kind throws ClassCastException.
                JsonParser((event as TextEvent).text).parseValue()
            } catch (e: JsonParseException) {
                return emptyList()
            }
            // Example: [{"topic":"hb"},{"auth":"ok"}] gives [Topic("hb"), AuthOk]; an auth field
            // wins over topic whenever it is ok or fail.
            return ((root as? JsonArray)?.items ?: listOf(root)).mapNotNull { message ->
                when (message.field("auth")?.stringValue()) {
                    "ok" -> AuthOk
                    "fail" -> AuthFailed
                    else -> when (val topic = message.field("topic")?.stringValue()) {
                        // A message whose topic is missing or not a string is dropped, and so is a
                        // message with any other auth value and no topic.
                        null -> null
                        "debug" -> message.field("data")?.let { Debug(it) }
                        else -> Topic(topic)
                    }
                }
            }
        }
    }
}
