/*
 * Represents the authenticating step of a connection through the shared INSTANCE; hashCode is the
 * hash of the same text toString returns, so it is identical for every instance.
 */
package app.connection;

/**
 * Stateless singleton: every AuthenticatingState is equal to every other, so hashCode returns one constant.
 */
public final class AuthenticatingState extends ConnectionState {
    public static final AuthenticatingState INSTANCE = new AuthenticatingState();

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof AuthenticatingState;
    }

    @Override
    public final int hashCode() {
        return "Authenticating".hashCode();
    }

    @Override
    public final String toString() {
        return "Authenticating";
    }
}
