package app.connection;

/**
 * recoverable is fixed at construction; each subclass chooses it per failure kind.
 */
public abstract class NodeRedException extends Exception {
    public final boolean recoverable;

    public NodeRedException(String message, boolean recoverable) {
        super(message);
        this.recoverable = recoverable;
    }

    /**
     * The Kotlin callers' name for recoverable: true for what the user puts right in the server's settings
     * (a bad URL, missing or rejected credentials, an unsupported login), which stops the connection loop
     * with Failed; false for an HTTP error, after which the loop retries.
     */
    public final boolean isFatal() {
        return recoverable;
    }
}
