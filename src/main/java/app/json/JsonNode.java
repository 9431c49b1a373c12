/*
 * Base of the JSON node kinds. get, asString and asInt return null here unless a subclass
 * overrides them. The three public text methods all come down to one pass of the package-private
 * write into a fresh StringBuilder. Subclasses write their own text and call newLine between
 * parts.
 */
package app.json;

/**
 * A parsed JSON value: an object, array, string, number, boolean or null.
 */
public abstract class JsonNode {

    /**
     * The member under key of an object, or null when this is not an object or has no such member.
     */
    public JsonNode get(String key) {
        return null;
    }

    /** The Kotlin callers' name for {@link #get}. */
    public final JsonNode field(String key) {
        return get(key);
    }

    /** The text of a JSON string, or null for any other kind. */
    public String asString() {
        return null;
    }

    /** The Kotlin callers' name for {@link #asString}. */
    public final String stringValue() {
        return asString();
    }

    /** The value of a JSON number that is a whole int, or null for anything else. */
    public Integer asInt() {
        return null;
    }

    /** JSON text; pretty puts each array item and object member on its own line, indented by two spaces. */
    public final String toJson(boolean pretty) {
        StringBuilder out = new StringBuilder();
        write(out, pretty, 0);
        return out.toString();
    }

    /**
     * Returns exactly what toJson returns.
     */
    public final String toJsonString(boolean pretty) {
        return toJson(pretty);
    }

    public final String write(boolean pretty) {
        return toJson(pretty);
    }

    /**
     * Package-private, so only classes in app.json can implement it; depth counts nesting levels
     * for the indent.
     */
    abstract void write(StringBuilder out, boolean pretty, int depth);

    static void newLine(StringBuilder out, boolean pretty, int depth) {
        // Example: pretty at depth 2 appends a newline and four spaces; without pretty nothing is
        // added.
        if (pretty) {
            out.append('\n');
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
        }
    }
}
