/*
 * Holds a string value and writes it as a quoted JSON literal, escaping what JSON requires.
 * Equality and hash follow the value.
 */
package app.json;

/** A JSON string. */
public final class JsonString extends JsonNode {
    public final String value;

    public JsonString(String value) {
        this.value = value;
    }

    @Override
    public String asString() {
        return value;
    }

    @Override
    void write(StringBuilder out, boolean pretty, int depth) {
        out.append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Quote and backslash must be escaped, or the literal would end early or be misread.
            // The common control chars get their short escapes.
            switch (c) {
                case '"': out.append("\\\""); break;
                case '\\': out.append("\\\\"); break;
                case '\n': out.append("\\n"); break;
                case '\r': out.append("\\r"); break;
                case '\t': out.append("\\t"); break;
                case '\b': out.append("\\b"); break;
                case '\f': out.append("\\f"); break;
                default:
                    if (c < 0x20) {
                        out.append(String.format("\\u%04x", (int) c));
                    } else {
                        out.append(c);
                    }
            }
        }
        out.append('"');
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof JsonString && value.equals(((JsonString) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
