/*
 * Writes the JSON null as its literal. The private constructor makes INSTANCE the only object, so
 * every null is the same object and default identity equality holds.
 */
package app.json;

/** The JSON null. */
public final class JsonNull extends JsonNode {
    public static final JsonNull INSTANCE = new JsonNull();

    private JsonNull() {
    }

    @Override
    void write(StringBuilder out, boolean pretty, int depth) {
        out.append("null");
    }
}
