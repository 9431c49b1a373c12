/*
 * Error for a rejected username or password, shared as BAD_CREDENTIALS with recoverable true.
 * equals matches any instance of the class whatever its message or flag, so the constant hashCode
 * keeps the two consistent.
 */
package app.connection;

public final class BadCredentialsException extends NodeRedException {
    public static final BadCredentialsException BAD_CREDENTIALS = new BadCredentialsException("Username or password was rejected.", true);

    public BadCredentialsException(String message, boolean recoverable) {
        super(message, recoverable);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof BadCredentialsException;
    }

    public int hashCode() {
        return 395282276;
    }

    public String toString() {
        return "BadCredentials";
    }
}
