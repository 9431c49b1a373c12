/*
 * Wraps one boolean as JSON; write appends the bare word true or false through
 * StringBuilder.append(boolean), ignoring pretty and depth, and hashCode is Boolean.hashCode.
 */
package app.json;

/** A JSON true or false; equal to any other JsonBoolean of the same value. */
public final class JsonBoolean extends JsonNode {
    public final boolean value;

    public JsonBoolean(boolean value) {
        this.value = value;
    }

    @Override
    void write(StringBuilder out, boolean pretty, int depth) {
        out.append(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof JsonBoolean && value == ((JsonBoolean) o).value;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(value);
    }
}
