/*
 * Error for a URL that is not a valid http(s) address, shared as INVALID_URL with recoverable
 * true. Equality is by class alone, and hashCode is a matching constant.
 */
package app.connection;

public final class InvalidUrlException extends NodeRedException {
    public static final InvalidUrlException INVALID_URL = new InvalidUrlException("The URL is not a valid http(s) address.", true);

    public InvalidUrlException(String message, boolean recoverable) {
        super(message, recoverable);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof InvalidUrlException;
    }

    public int hashCode() {
        return -1436590043;
    }

    public String toString() {
        return "InvalidUrl";
    }
}
