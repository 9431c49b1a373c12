/*
 * Parses JSON text by recursive descent over one shared cursor, position. parseValue looks at the
 * first non-blank char and hands off to the object, array, string, literal or number reader.
 * Objects and arrays call parseValue for each element, so nesting recurses. Each reader leaves
 * position just past what it read and throws JsonParseException with that position on bad input.
 * Whitespace after the value is left for the caller to skip.
 */
package app.layout;

import app.json.JsonArray;
import app.json.JsonBoolean;
import app.json.JsonNode;
import app.json.JsonNull;
import app.json.JsonNumber;
import app.json.JsonObjectWriter;
import app.json.JsonParseException;
import app.json.JsonString;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Reads one JSON value at a time from text. {@link #position} is the index of the next unread char;
 * callers skip whitespace and compare it with the text's length to reject trailing data.
 */
public final class JsonParser {
    private final String text;
    /**
     * Public and writable, so a caller can read where a value ended or move the cursor; every
     * reader shares it.
     */
    public int position;

    public JsonParser(String text) {
        this.text = text;
    }

    /** The Kotlin callers' name for {@link #position}. */
    public int getPos() {
        return position;
    }

    public void skipWhitespace() {
        while (position < text.length()) {
            char c = text.charAt(position);
            // Only the four JSON whitespace chars are skipped. Any other char, such as a form
            // feed, stops the skip and then fails as unexpected.
            if (c != ' ' && c != '\t' && c != '\n' && c != '\r') {
                return;
            }
            position++;
        }
    }

    /** The Java callers' name for {@link #parseValue}. */
    public JsonNode readValue() {
        return parseValue();
    }

    /** Parses the value at {@link #position} and leaves position just after it. */
    public JsonNode parseValue() {
        skipWhitespace();
        // Blank input ends up here; for example, three spaces throw at index 3.
        if (position >= text.length()) {
            throw new JsonParseException("Unexpected end of input at " + position);
        }
        char c = text.charAt(position);
        switch (c) {
            case '{':
                return parseObject();
            case '[':
                return parseArray();
            case '"':
                return new JsonString(parseString());
            case 't':
                expectWord("true");
                return new JsonBoolean(true);
            case 'f':
                expectWord("false");
                return new JsonBoolean(false);
            case 'n':
                expectWord("null");
                return JsonNull.INSTANCE;
            default:
                // A number must start with '-' or a digit, so "+1" and ".5" are rejected here.
                if (c == '-' || (c >= '0' && c <= '9')) {
                    return parseNumber();
                }
                throw new JsonParseException("Unexpected '" + c + "' at " + position);
        }
    }

    private JsonNode parseObject() {
        // Steps over the '{' that parseValue has already checked.
        position++;
        LinkedHashMap<String, JsonNode> members = new LinkedHashMap<>();
        skipWhitespace();
        if (consume('}')) {
            return new JsonObjectWriter(members);
        }
        do {
            skipWhitespace();
            // A trailing comma, as in {"a":1,}, reaches this point with '}' and is rejected as a
            // missing member name.
            if (position >= text.length() || text.charAt(position) != '"') {
                throw new JsonParseException("Expected a member name at " + position);
            }
            String key = parseString();
            skipWhitespace();
            if (!consume(':')) {
                throw new JsonParseException("Expected ':' at " + position);
            }
            // parseValue skips leading whitespace itself, so none needs skipping after the colon.
            members.put(key, parseValue());
            skipWhitespace();
        } while (consume(','));
        // The loop ends at the first char that is not a comma, and that char must close the
        // object. For example, {"a":1 "b":2} fails here at the second key's quote.
        if (!consume('}')) {
            throw new JsonParseException("Expected ',' or '}' at " + position);
        }
        return new JsonObjectWriter(members);
    }

    private JsonNode parseArray() {
        position++;
        ArrayList<JsonNode> items = new ArrayList<>();
        skipWhitespace();
        if (consume(']')) {
            return new JsonArray(items);
        }
        do {
            // A trailing comma, as in [1,], is caught by parseValue, which finds ']' and throws as
            // unexpected.
            items.add(parseValue());
            skipWhitespace();
        } while (consume(','));
        if (!consume(']')) {
            throw new JsonParseException("Expected ',' or ']' at " + position);
        }
        return new JsonArray(items);
    }

    private String parseString() {
        // Steps over the opening quote. The loop then copies chars until an unescaped quote, which
        // it consumes.
        position++;
        StringBuilder out = new StringBuilder();
        while (position < text.length()) {
            char c = text.charAt(position++);
            if (c == '"') {
                return out.toString();
            }
            // Raw chars, control chars included, are copied as they are; only a backslash starts
            // an escape.
            if (c != '\\') {
                out.append(c);
                continue;
            }
            if (position >= text.length()) {
                // A backslash as the last char leaves the loop and is reported as an unterminated
                // string.
                break;
            }
            char e = text.charAt(position++);
            switch (e) {
                case '"': case '\\': case '/': out.append(e); break;
                case 'b': out.append('\b'); break;
                case 'f': out.append('\f'); break;
                case 'n': out.append('\n'); break;
                case 'r': out.append('\r'); break;
                case 't': out.append('\t'); break;
                case 'u':
                    if (position + 4 > text.length()) {
                        throw new JsonParseException("Bad \\u escape at " + position);
                    }
                    try {
                        out.append((char) Integer.parseInt(text.substring(position, position + 4), 16));
                    } catch (NumberFormatException ex) {
                        throw new JsonParseException("Bad \\u escape at " + position);
                    }
                    position += 4;
                    break;
                default:
                    throw new JsonParseException("Bad escape at " + (position - 1));
            }
        }
        throw new JsonParseException("Unterminated string at " + position);
    }

    private JsonNode parseNumber() {
        int start = position;
        consume('-');
        int digits = position;
        // Scans greedily over any digit, point, exponent or sign char, then lets
        // Double.parseDouble decide whether the run is a number. For example, "1.2.3" is read
        // whole and then rejected.
        while (position < text.length() && "0123456789.eE+-".indexOf(text.charAt(position)) >= 0) {
            position++;
        }
        String number = text.substring(start, position);
        // Only a '-' followed by no number char reaches this check, as in "-x".
        if (position == digits) {
            throw new JsonParseException("Expected a digit at " + position);
        }
        try {
            Double.parseDouble(number);
        } catch (NumberFormatException e) {
            throw new JsonParseException("Bad number '" + number + "' at " + start);
        }
        // The text is kept instead of the double, so values such as 0.1 or very large integers
        // keep every digit.
        return new JsonNumber(number);
    }

    private void expectWord(String word) {
        // Only the word itself is matched, so "nullx" reads as null and leaves x for the caller's
        // trailing-data check.
        if (!text.startsWith(word, position)) {
            throw new JsonParseException("Unexpected text at " + position);
        }
        position += word.length();
    }

    /**
     * Advances only on a match, so callers can test for an optional char without moving past a
     * mismatch.
     */
    private boolean consume(char c) {
        if (position < text.length() && text.charAt(position) == c) {
            position++;
            return true;
        }
        return false;
    }
}
