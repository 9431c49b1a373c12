/*
 * Error for an instance that needs a sign-in before its debug messages can be shown, exposed as
 * SIGN_IN_REQUIRED with recoverable true. Equality checks only the class, ignoring message and
 * flag, and hashCode is a matching constant.
 */
package app.connection;

public final class SignInRequiredException extends NodeRedException {
    public static final SignInRequiredException SIGN_IN_REQUIRED = new SignInRequiredException("Sign in to this Node-RED instance to view its debug messages.", true);

    public SignInRequiredException(String message, boolean recoverable) {
        super(message, recoverable);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SignInRequiredException;
    }

    public int hashCode() {
        return 1927124782;
    }

    public String toString() {
        return "SignInRequired";
    }
}
