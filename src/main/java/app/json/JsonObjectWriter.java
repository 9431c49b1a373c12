/*
 * Holds a JSON object's members in a LinkedHashMap, filled from a map or from key/value pairs, and
 * writes them in that order, either compact or indented by depth. Keys are written through
 * JsonString, so they are escaped like any string value. Equality and hash compare the member
 * maps.
 */
package app.json;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A JSON object: its members in the order they were given or parsed. A repeated key keeps its first
 * position and takes the last value.
 */
public final class JsonObjectWriter extends JsonNode {
    public final LinkedHashMap<String, JsonNode> members = new LinkedHashMap<>();

    public JsonObjectWriter(Map<String, ? extends JsonNode> members) {
        this.members.putAll(members);
    }

    /** Members from a list of kotlin.Pair pairs (key, node). */
    public JsonObjectWriter(List<?> pairs) {
        for (Object item : pairs) {
            // An item that is not a kotlin.Pair, or a key or value of another type, fails here
            // with ClassCastException.
            kotlin.Pair pair = (kotlin.Pair) item;
            members.put((String) pair.getFirst(), (JsonNode) pair.getSecond());
        }
    }

    @Override
    public JsonNode get(String key) {
        return members.get(key);
    }

    @Override
    void write(StringBuilder out, boolean pretty, int depth) {
        out.append('{');
        boolean first = true;
        // first tracks whether a comma is owed: one goes before every member except the first, as
        // in the compact output {"a":1,"b":2}.
        for (Map.Entry<String, JsonNode> member : members.entrySet()) {
            if (!first) {
                out.append(',');
            }
            first = false;
            newLine(out, pretty, depth + 1);
            new JsonString(member.getKey()).write(out, pretty, depth + 1);
            out.append(pretty ? ": " : ":");
            member.getValue().write(out, pretty, depth + 1);
        }
        // An empty object skips the closing line break, so it is written as {} even when pretty.
        if (!first) {
            newLine(out, pretty, depth);
        }
        out.append('}');
    }

    @Override
    public boolean equals(Object o) {
        // Map equality ignores order, so two objects with the same members in a different order
        // are equal.
        return o instanceof JsonObjectWriter && members.equals(((JsonObjectWriter) o).members);
    }

    @Override
    public int hashCode() {
        return members.hashCode();
    }
}
