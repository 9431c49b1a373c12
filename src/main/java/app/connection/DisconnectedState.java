/*
 * Represents a connection that is down, through the shared INSTANCE; hashCode hashes the
 * Disconnected text that toString also returns, giving every instance one number.
 */
package app.connection;

/**
 * Stateless singleton: every DisconnectedState is equal to every other, so hashCode returns one constant.
 */
public final class DisconnectedState extends ConnectionState {
    public static final DisconnectedState INSTANCE = new DisconnectedState();

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof DisconnectedState;
    }

    @Override
    public final int hashCode() {
        return "Disconnected".hashCode();
    }

    @Override
    public final String toString() {
        return "Disconnected";
    }
}
