/*
 * Checks how DebugMessageParser turns a debug payload into a message and a value tree: which
 * fields it picks, how each format decodes the msg text, and the type names, hidden counts and
 * renderings of the resulting values. The helper data() builds a payload with JsonParser, quoting
 * the format and msg through jsonString so awkward text survives, and value() parses it and
 * returns only the decoded value. Encoded values use "__enc__" wrappers whose "length" is the full
 * size and whose "data" holds what was actually sent.
 */
package app.debug

import app.connection.ServerEvent
import app.connection.TextEvent
import app.json.JsonObjectWriter
import app.json.JsonString
import app.layout.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DebugMessageParserTest {
    /**
     * extra is raw JSON spliced in after msg to add more members.
     */
    private fun data(format: String, msg: String, extra: String = "") =
        JsonParser("""{"id":"n1","format":${app.json.jsonString(format)},"msg":${app.json.jsonString(msg)}$extra}""").parseValue()

    private fun value(format: String, msg: String) = DebugMessageParser.parse(data(format, msg))!!.value

    @Test
    fun debugFrameBecomesMessageWithValueTree() {
        val msg = """{"a":1,"s":"x","o":{"n":null},"big":{"__enc__":true,"type":"bigint","data":"12345678901234567890"},""" +
            """"set":{"__enc__":true,"type":"set","data":[1,2],"length":5},""" +
            """"map":{"__enc__":true,"type":"map","data":{"k":true},"length":3},""" +
            """"buf":{"type":"Buffer","data":[1,255],"__enc__":true,"length":40},""" +
            """"arr":{"__enc__":true,"type":"array","data":[0],"length":1001},""" +
            """"f":{"__enc__":true,"type":"function"},"u":{"__enc__":true,"type":"undefined"},""" +
            """"req":{"__enc__":true,"type":"internal"},"nan":{"__enc__":true,"type":"number","data":"NaN"}}"""
        val frame = """[{"topic":"hb","data":1},{"topic":"debug","data":{"id":"n1","z":"t1","path":"t1","name":"temp",""" +
            """"topic":"sensor","property":"payload","format":"Object","level":30,"msg":${app.json.jsonString(msg)}}}]"""
        // parseAll splits an array frame into one event per element; the heartbeat becomes a plain
        // Topic and the debug element keeps its data as payload.
        val events = ServerEvent.parseAll(TextEvent(frame))
        assertEquals(ServerEvent.Topic("hb"), events[0])
        val m = DebugMessageParser.parse((events[1] as ServerEvent.Debug).payload)!!
        // property "payload" becomes "msg.payload", level 30 reads as "warn", and the display name
        // comes from name.
        assertEquals(listOf("n1", "t1", "t1", "temp", "sensor", "msg.payload", "warn"),
            listOf(m.nodeId, m.flowId, m.path, m.getDisplayName(), m.topic, m.getMessageKey(), m.getLevelName()))
        // raw keeps the msg string exactly as it arrived.
        assertEquals(msg, m.raw)
        val members = (m.value as ObjValue).members.associate { (it as NRMember).key to it.value }
        // Sized kinds carry their length in brackets, taken from "length" rather than the number
        // of items sent.
        assertEquals(listOf("number", "string[1]", "object", "bigint", "set[5]", "map[3]", "buffer[40]", "array[1001]",
            "function", "undefined", "internal", "number"), members.values.map { it.typeName() })
        // Hidden count is length minus what was sent: set 5 − 2 = 3, map 3 − 1 = 2, buffer 40 − 2
        // = 38, array 1001 − 1 = 1000.
        assertEquals(listOf(3, 2, 38, 1000), listOf("set", "map", "buf", "arr").map { members.getValue(it).hiddenCount() })
        // On one line nested containers collapse to their type name, except the buffer, which
        // shows its sent bytes as hex; bigint gains an n suffix and the later members give way to
        // an ellipsis.
        assertEquals("{ a: 1, s: \"x\", o: object, big: 12345678901234567890n, set: set[5], map: object, buf: [ 01 ff \u2026 ], arr: array[1001], \u2026 }",
            m.value.render(0))
        assertEquals("[ 01 ff \u2026 ]", members.getValue("buf").render(0))
        assertEquals("NaN", members.getValue("nan").render(0))
        assertEquals(NullValue.INSTANCE, (members.getValue("o") as ObjValue).members.map { (it as NRMember).value }.single())
    }

    @Test
    fun scalarFormats() {
        // Text that is not valid JSON stays a string even under the Object format.
        assertEquals(StrValue("{not json"), value("string[9]", "{not json"))
        assertEquals(StrValue("{not json"), value("Object", "{not json"))
        assertEquals(NumValue("-1.5e3"), value("number", "-1.5e3"))
        assertEquals(BoolValue(true), value("boolean", "true"))
        // The capitalised Boolean format treats "TRUE" as false, so only the exact text true
        // counts.
        assertEquals(BoolValue(false), value("Boolean", "TRUE"))
        // The format decides the value, whatever the msg text says.
        assertEquals(NullValue.INSTANCE, value("null", "(undefined)"))
        assertEquals(UndefinedValue.INSTANCE, value("undefined", "(undefined)"))
        assertEquals(FunctionValue.INSTANCE, value("function", "[function]"))
        // With no msg at all the value is undefined.
        assertEquals(UndefinedValue.INSTANCE, DebugMessageParser.parse(JsonParser("""{"format":"string[0]"}""").parseValue())!!.value)
    }

    @Test
    fun errorsBuffersAndArrays() {
        assertEquals(ErrorValue("TypeError", "bad"), value("error", """{"name":"TypeError","message":"bad"}"""))
        // With no message field, the whole msg text becomes the message.
        assertEquals(ErrorValue("E", """{"name":"E"}"""), value("error", """{"name":"E"}"""))
        assertEquals(ErrorValue("RangeError", "r"), value("error", """{"__enc__":true,"type":"error","data":{"name":"RangeError","message":"r","stack":"s"}}"""))
        assertEquals(ErrorValue("Error", "n"), value("Object", """{"e":{"__enc__":true,"type":"error","data":{"name":"Error","message":"n"}}}""").let { ((it as ObjValue).members[0] as NRMember).value })
        // Text that is not JSON gives an error with no name.
        assertEquals(ErrorValue(null, "plain text"), value("error", "plain text"))
        assertEquals("TypeError: bad", value("error", """{"name":"TypeError","message":"bad"}""").render(0))
        // Hex decoding stops at the first invalid pair ("7g"), so only 00 and ff are kept.
        val buffer = value("buffer[20]", "00ff7g12") as BufferValue
        assertEquals(listOf(0.toByte(), (-1).toByte()), buffer.bytes.toList())
        // Hidden count is the declared 20 minus the 2 decoded bytes.
        assertEquals(listOf("buffer[20]", "18"), listOf(buffer.typeName(), buffer.hiddenCount().toString()))
        // Without a declared size, total is the number of decoded bytes.
        assertEquals(3, (value("buffer", "0a0b0c") as BufferValue).total)
        val array = value("array[3]", "[1,\"a\",[2]]")
        assertEquals("[ 1, \"a\", array[1] ]", array.render(0))
        // getValueText pretty-prints with two-space indents, expanding the nested array that
        // render shows as array[1].
        assertEquals("[\n  1,\n  \"a\",\n  [\n    2\n  ]\n]", DebugMessageParser.parse(data("array[3]", "[1,\"a\",[2]]"))!!.getValueText())
        val quoted = DebugMessageParser.parse(data("Object", """{"s":"q\"\u00e9\n\u0001"}"""))!!
        // Quotes, newlines and control characters are escaped, while the accented letter stays
        // literal.
        assertEquals("{\n  \"s\": \"q\\\"\u00e9\\n\\u0001\"\n}", quoted.getValueText())
        val big = value("array[1001]", """{"__enc__":true,"type":"array","data":[1,2,3,4,5,6,7,8,9,10,11],"length":1001}""")
        // Eleven items were sent, but the eleventh gives way to an ellipsis.
        assertEquals("[ 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, \u2026 ]", big.render(0))
    }

    @Test
    fun fieldsFallBackToSourceAndNonObjectsGiveNull() {
        // Missing id, flow, path, name and type are taken from _source; a null topic stays null
        // and no property leaves the key as plain "msg".
        val m = DebugMessageParser.parse(JsonParser("""{"format":"number","msg":"5","topic":null,""" +
            """"_source":{"id":"s1","z":"f1","path":"f1/s","name":"src","type":"debug"}}""").parseValue())!!
        assertEquals(listOf("s1", "f1", "f1/s", "src", "debug", null, "msg"),
            listOf(m.nodeId, m.flowId, m.path, m.name, m.nodeType, m.topic, m.getMessageKey()))
        // A numeric topic is turned into its text.
        assertEquals("7", DebugMessageParser.parse(JsonParser("""{"topic":7,"msg":{"x":[]}}""").parseValue())!!.topic)
        // When msg is already an object, raw is its pretty-printed JSON.
        assertEquals("{\n  \"x\": []\n}", DebugMessageParser.parse(JsonParser("""{"msg":{"x":[]}}""").parseValue())!!.raw)
        assertNull(DebugMessageParser.parse(JsonString("x")))
        assertNull(DebugMessageParser.parse(JsonParser("[]").parseValue()))
        // An empty object still parses, with an empty node id.
        assertEquals("", DebugMessageParser.parse(JsonObjectWriter(emptyMap<String, JsonString>()))!!.nodeId)
    }
}
