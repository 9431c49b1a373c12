/*
 * Error for an instance that demands a username and password, exposed as CREDENTIALS_REQUIRED with
 * recoverable true. Instances compare equal by class alone, ignoring message and flag, which is
 * why hashCode returns one fixed value.
 */
package app.connection;

public final class CredentialsRequiredException extends NodeRedException {
    public static final CredentialsRequiredException CREDENTIALS_REQUIRED = new CredentialsRequiredException("This Node-RED instance requires a username and password.", true);

    public CredentialsRequiredException(String message, boolean recoverable) {
        super(message, recoverable);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof CredentialsRequiredException;
    }

    public int hashCode() {
        return 228654382;
    }

    public String toString() {
        return "CredentialsRequired";
    }
}
