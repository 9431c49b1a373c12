/*
 * Turns a debug event object into a DebugMessage. parse reads the routing fields, falling back to
 * the nested "_source" object for several of them, and then decodes the msg payload. A string
 * payload goes through parseValue, which uses the format field to pick a JsValue kind; any other
 * payload goes straight to JsValueConversions.fromJson. Both JSON paths require the whole text to
 * be a single value and treat a JsonParseException as "not JSON".
 */
package app.debug;

import app.convert.JsValueConversions;
import app.json.JsonBoolean;
import app.json.JsonNode;
import app.json.JsonNull;
import app.json.JsonObjectWriter;
import app.json.JsonParseException;
import app.json.JsonString;
import app.layout.JsonParser;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.io.ByteArrayOutputStream;
import java.util.Locale;

/**
 * Converts a raw debug message object, already parsed to a {@link JsonNode},
 * into a {@link DebugMessage}.
 */
public final class DebugMessageParser {
    public static final DebugMessageParser INSTANCE = new DebugMessageParser();

    /** Decodes a string-encoded message value according to its format. */
    private static JsValue parseValue(String text, String format) {
        // Locale.ROOT keeps matching stable under any default locale, and lowercasing makes
        // "Number" and "NUMBER" both match.
        String lowerCase = format.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        if (lowerCase.equals("undefined")) {
            return UndefinedValue.INSTANCE;
        } else if (lowerCase.equals("null")) {
            return NullValue.INSTANCE;
        } else if (lowerCase.equals("function")) {
            return FunctionValue.INSTANCE;
        } else if (lowerCase.equals("number")) {
            return new NumValue(text);
        } else if (lowerCase.equals("boolean")) {
            // The payload text is compared exactly, so only "true" is true; "True" or "1" give
            // false.
            return new BoolValue(text.equals("true"));
        } else if (lowerCase.equals("error")) {
            JsonNode errorJson;

            // The text must hold exactly one JSON value. Anything after it raises the
            // trailing-data error, which the catch turns into a plain-text error.
            try {
                JsonParser parser = new JsonParser(text);
                parser.skipWhitespace();
                errorJson = parser.readValue();
                parser.skipWhitespace();
                if (parser.position != text.length()) {
                    throw new JsonParseException("Trailing data at " + parser.position);
                }
            } catch (JsonParseException ignored) {
                errorJson = null;
            }
            // Node-RED 4 and later send {"__enc__":true,"type":"error","data":{name, message, stack}}.
            if (errorJson != null && errorJson.get("__enc__") != null && errorJson.get("data") != null) {
                errorJson = errorJson.get("data");
            }
            // For example, {"name":"TypeError","message":"x"} gives ErrorValue("TypeError", "x").
            // Without a usable message string, the whole text becomes the message.
            if (errorJson != null) {
                JsonNode nameNode = errorJson.get("name");
                String name = nameNode != null ? nameNode.asString() : null;
                String message = text;
                JsonNode messageNode = errorJson.get("message");
                if (messageNode != null) {
                    String messageText = messageNode.asString();
                    if (messageText != null) {
                        message = messageText;
                    }
                }
                return new ErrorValue(name, message);
            }
            // Text that is not JSON becomes an unnamed error whose message is the whole text.
            return new ErrorValue(null, text);
        } else if (StringsKt.startsWith(lowerCase, "string", false)) {
            return new StrValue(text);
        } else if (StringsKt.startsWith(lowerCase, "buffer", false)) {
            // For example, "buffer[8]" gives "8]", then "8", so total is 8. A bare "buffer" has no
            // bracket, so both substring calls return their input, toIntOrNull gives null, and
            // total falls back to half the text length.
            String afterBracket = StringsKt.substringAfter(lowerCase, "buffer[", lowerCase);
            Integer declaredTotal = StringsKt.toIntOrNull(StringsKt.substringBefore(afterBracket, "]", afterBracket));
            int total = declaredTotal != null ? declaredTotal.intValue() : text.length() / 2;
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(text.length() / 2);
            int i = 0;
            // Decode hex digit pairs until the text ends or a non-hex character appears.
            while (i + 1 < text.length()) {
                int digit = Character.digit(text.charAt(i), 16);
                int digit2 = Character.digit(text.charAt(i + 1), 16);
                // For example, "0aZZ" decodes to the single byte 10. An odd trailing character is
                // also dropped, so bytes can be shorter than total.
                if (digit < 0 || digit2 < 0) {
                    break;
                }
                // Each pair packs the high digit and then the low one, so "ff" writes 255, which
                // is stored as byte -1.
                byteArrayOutputStream.write((digit << 4) | digit2);
                i += 2;
            }
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
            return new BufferValue(byteArray, total);
        } else {
            // Formats matching none of the above end up here, including the empty format that
            // parse uses when none was sent. Only text that trims to something starting with { or
            // [ is tried as JSON.
            String trimmed = StringsKt.trim(text).toString();
            if (StringsKt.startsWith(trimmed, "{", false) || StringsKt.startsWith(trimmed, "[", false)) {
                JsonNode parsed = null;

                try {
                    JsonParser parser = new JsonParser(trimmed);
                    parser.skipWhitespace();
                    JsonNode node = parser.readValue();
                    parser.skipWhitespace();
                    if (parser.position != trimmed.length()) {
                        throw new JsonParseException("Trailing data at " + parser.position);
                    }
                    parsed = node;
                } catch (JsonParseException ignored) {
                }
                if (parsed != null) {
                    return JsValueConversions.fromJson(parsed);
                }
                // Invalid or partial JSON is kept as a string of the original, untrimmed text.
                return new StrValue(text);
            }
            return new StrValue(text);
        }
    }

    public static DebugMessage parse(JsonNode data) {
        long currentTimeMillis = System.currentTimeMillis();
        // Anything that is not a JsonObjectWriter yields null, so callers must handle a null
        // result.
        if (!(data instanceof JsonObjectWriter)) {
            return null;
        }
        JsonNode formatNode = data.get("format");
        String format = formatNode != null ? formatNode.asString() : null;
        if (format == null) {
            format = "";
        }
        JsonNode msgNode = data.get("msg");
        // A string msg is kept verbatim, any other node is stored as its toJson(true) text, and a
        // missing msg gives an empty string, so raw is never null.
        String raw = msgNode instanceof JsonString ? ((JsonString) msgNode).value : msgNode != null ? msgNode.toJson(true) : "";
        JsonNode topicNode = data.get("topic");
        // A missing topic or a JSON null topic becomes null; non-string topics are kept as their
        // toJson(false) text.
        String topic = topicNode instanceof JsonString ? ((JsonString) topicNode).value : topicNode != null && !topicNode.equals(JsonNull.INSTANCE) ? topicNode.toJson(false) : null;
        JsonNode source = data.get("_source");

        // Node id, flow id, path, name and type fall back to the "_source" object.
        JsonNode idNode = data.get("id");
        String nodeId = idNode != null ? idNode.asString() : null;
        // The order is top-level "id", then "_source.id", then the empty string, so nodeId is
        // never null.
        if (nodeId == null) {
            JsonNode sourceIdNode = source != null ? source.get("id") : null;
            nodeId = sourceIdNode != null ? sourceIdNode.asString() : null;
        }
        if (nodeId == null) {
            nodeId = "";
        }
        JsonNode flowIdNode = data.get("z");
        String flowId = flowIdNode != null ? flowIdNode.asString() : null;
        // Unlike nodeId, the values flowId, path, name and nodeType stay null when both places
        // lack them.
        if (flowId == null && source != null) {
            JsonNode sourceFlowIdNode = source.get("z");
            flowId = sourceFlowIdNode != null ? sourceFlowIdNode.asString() : null;
        }
        JsonNode pathNode = data.get("path");
        String path = pathNode != null ? pathNode.asString() : null;
        if (path == null && source != null) {
            JsonNode sourcePathNode = source.get("path");
            path = sourcePathNode != null ? sourcePathNode.asString() : null;
        }
        // Alias, property and level are read only from the top level, with no "_source" fallback.
        JsonNode aliasNode = data.get("_alias");
        String alias = aliasNode != null ? aliasNode.asString() : null;
        JsonNode nameNode = data.get("name");
        String name = nameNode != null ? nameNode.asString() : null;
        if (name == null && source != null) {
            JsonNode sourceNameNode = source.get("name");
            name = sourceNameNode != null ? sourceNameNode.asString() : null;
        }
        JsonNode propertyNode = data.get("property");
        String property = propertyNode != null ? propertyNode.asString() : null;
        JsonNode levelNode = data.get("level");
        Integer level = levelNode != null ? levelNode.asInt() : null;
        JsonNode typeNode = data.get("type");
        String nodeType = typeNode != null ? typeNode.asString() : null;
        if (nodeType == null && source != null) {
            JsonNode sourceTypeNode = source.get("type");
            nodeType = sourceTypeNode != null ? sourceTypeNode.asString() : null;
        }
        JsValue value;
        if (msgNode == null) {
            value = UndefinedValue.INSTANCE;
        } else if (msgNode instanceof JsonString && ((JsonString) msgNode).value != null) {
            value = parseValue(((JsonString) msgNode).value, format);
        } else {
            // Non-string payloads, and a JsonString whose value is null, go through the generic
            // conversion.
            value = JsValueConversions.fromJson(msgNode);
        }
        return new DebugMessage(currentTimeMillis, nodeId, flowId, path, alias, name, topic, property, format, level, nodeType, value, raw);
    }

    public static boolean asBoolean(JsonNode json, boolean defaultValue) {
        // A JsonBoolean gives its value, and a JsonString is true only for exactly "true"; any
        // other node, or null, gives defaultValue.
        return json instanceof JsonBoolean ? ((JsonBoolean) json).value : json instanceof JsonString ? Intrinsics.areEqual(((JsonString) json).value, "true") : defaultValue;
    }
}
