/*
 * Holds a number as its exact text, writes that text back unchanged, and compares numbers by that
 * text.
 */
package app.json;

/** A JSON number, kept as its text so no digits are lost. */
public final class JsonNumber extends JsonNode {
    public final String text;

    public JsonNumber(String text) {
        this.text = text;
    }

    @Override
    public Integer asInt() {
        // Only plain integer text within int range converts. For example, "1.0", "1e3" or
        // "3000000000" give null rather than a rounded value.
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    void write(StringBuilder out, boolean pretty, int depth) {
        out.append(text);
    }

    @Override
    public boolean equals(Object o) {
        // Equality is by text, so "1" and "1.0" are different numbers here even though they hold
        // the same value.
        return o instanceof JsonNumber && text.equals(((JsonNumber) o).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
