package app.convert;

import app.debug.ArrayValue;
import app.debug.BigIntValue;
import app.debug.BoolValue;
import app.debug.BufferValue;
import app.debug.FunctionValue;
import app.debug.InternalValue;
import app.debug.JsValue;
import app.debug.MapValue;
import app.debug.NRMember;
import app.debug.NullValue;
import app.debug.NumValue;
import app.debug.ObjValue;
import app.debug.SetValue;
import app.debug.StrValue;
import app.debug.UndefinedValue;
import app.json.JsonArray;
import app.json.JsonBoolean;
import app.json.JsonNode;
import app.json.JsonNumber;
import app.json.JsonObjectWriter;
import app.json.JsonString;

import java.util.ArrayList;
import java.util.Map;

/**
 * Turns the JSON of a debug message into a {@link JsValue} tree. Node-RED's debug encoder replaces what
 * JSON cannot hold with objects marked "__enc__": true and a "type": array, set and map (with "data" and
 * the source's "length" when it sent only part), Buffer (bytes in "data"), bigint and number (text in
 * "data", for NaN and the infinities), function, undefined and internal (_req / _res).
 */
public final class JsValueConversions {
    private JsValueConversions() {
    }

    public static JsValue fromJson(JsonNode node) {
        if (node instanceof JsonString) {
            return new StrValue(((JsonString) node).value);
        }
        if (node instanceof JsonNumber) {
            return new NumValue(((JsonNumber) node).text);
        }
        if (node instanceof JsonBoolean) {
            return new BoolValue(((JsonBoolean) node).value);
        }
        if (node instanceof JsonArray) {
            ArrayList<JsValue> items = items(node);
            return new ArrayValue(items.size(), items);
        }
        if (!(node instanceof JsonObjectWriter)) {
            return NullValue.INSTANCE;
        }
        if (!new JsonBoolean(true).equals(node.get("__enc__"))) {
            return new ObjValue(members(node));
        }
        String type = node.get("type") != null ? node.get("type").asString() : null;
        JsonNode data = node.get("data");
        String text = data != null ? data.asString() : null;
        if ("array".equals(type) && data instanceof JsonArray) {
            ArrayList<JsValue> items = items(data);
            return new ArrayValue(total(node, items.size()), items);
        }
        if ("set".equals(type) && data instanceof JsonArray) {
            ArrayList<JsValue> items = items(data);
            return new SetValue(total(node, items.size()), items);
        }
        if ("map".equals(type) && data instanceof JsonObjectWriter) {
            ArrayList<NRMember> members = members(data);
            return new MapValue(total(node, members.size()), members);
        }
        if ("Buffer".equals(type) && data instanceof JsonArray) {
            ArrayList<JsonNode> values = ((JsonArray) data).items;
            byte[] bytes = new byte[values.size()];
            for (int i = 0; i < bytes.length; i++) {
                Integer b = values.get(i).asInt();
                bytes[i] = (byte) (b != null ? b : 0);
            }
            return new BufferValue(bytes, total(node, bytes.length));
        }
        if ("bigint".equals(type) && text != null) {
            return new BigIntValue(text);
        }
        if ("number".equals(type) && text != null) {
            return new NumValue(text);
        }
        if ("function".equals(type)) {
            return FunctionValue.INSTANCE;
        }
        if ("undefined".equals(type)) {
            return UndefinedValue.INSTANCE;
        }
        if ("internal".equals(type)) {
            return InternalValue.INSTANCE;
        }
        return new ObjValue(members(node));
    }

    private static ArrayList<JsValue> items(JsonNode array) {
        ArrayList<JsValue> items = new ArrayList<>();
        for (JsonNode item : ((JsonArray) array).items) {
            items.add(fromJson(item));
        }
        return items;
    }

    private static ArrayList<NRMember> members(JsonNode object) {
        ArrayList<NRMember> members = new ArrayList<>();
        for (Map.Entry<String, JsonNode> member : ((JsonObjectWriter) object).members.entrySet()) {
            members.add(new NRMember(member.getKey(), fromJson(member.getValue())));
        }
        return members;
    }

    /** The source's "length" when given, else the count held. */
    private static int total(JsonNode encoded, int held) {
        JsonNode length = encoded.get("length");
        Integer total = length != null ? length.asInt() : null;
        return total != null ? total : held;
    }
}
