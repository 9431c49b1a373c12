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
}
