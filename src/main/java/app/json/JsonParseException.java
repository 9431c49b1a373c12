/*
 * Carries the parser's message, which says what was expected and gives the char index where
 * parsing stopped.
 */
package app.json;

/** JSON text that does not parse; unchecked, so Kotlin and Java callers catch it alike. */
public final class JsonParseException extends RuntimeException {
    public JsonParseException(String message) {
        super(message);
    }
}
