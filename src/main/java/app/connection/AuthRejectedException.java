/*
 * Error for a websocket that refuses the access token, shared as AUTH_REJECTED with recoverable
 * false, so isFatal reports false. Any two instances compare equal, and the fixed hash keeps
 * hashCode consistent with that.
 */
package app.connection;

public final class AuthRejectedException extends NodeRedException {
    public static final AuthRejectedException AUTH_REJECTED = new AuthRejectedException("The websocket rejected the access token.", false);

    public AuthRejectedException(String message, boolean recoverable) {
        super(message, recoverable);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof AuthRejectedException;
    }

    public int hashCode() {
        return 883438387;
    }

    public String toString() {
        return "AuthRejected";
    }
}
