/*
 * Represents an open connection through the shared INSTANCE; its hash is "Connected".hashCode(),
 * the same string toString returns, so all instances hash alike.
 */
package app.connection;

/**
 * Stateless singleton: every ConnectedState is equal to every other, so hashCode returns one constant.
 */
public final class ConnectedState extends ConnectionState {
    public static final ConnectedState INSTANCE = new ConnectedState();

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof ConnectedState;
    }

    @Override
    public final int hashCode() {
        return "Connected".hashCode();
    }

    @Override
    public final String toString() {
        return "Connected";
    }
}
