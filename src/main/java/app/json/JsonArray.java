/*
 * Stores a JSON array as its own copy of the given list, writes it as JSON text, and compares by
 * the items list in order.
 */
package app.json;

import java.util.ArrayList;
import java.util.List;

/** A JSON array. */
public final class JsonArray extends JsonNode {
    public final ArrayList<JsonNode> items;

    public JsonArray(List<? extends JsonNode> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    void write(StringBuilder out, boolean pretty, int depth) {
        out.append('[');
        for (int i = 0; i < items.size(); i++) {
            if (i > 0) {
                out.append(',');
            }
            // Example: pretty items a and b at depth 0 give "[", then "  a," and "  b" on their
            // own lines, then "]".
            newLine(out, pretty, depth + 1);
            items.get(i).write(out, pretty, depth + 1);
        }
        // An empty array writes [] with no line break, even when pretty.
        if (!items.isEmpty()) {
            newLine(out, pretty, depth);
        }
        out.append(']');
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof JsonArray && items.equals(((JsonArray) o).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
