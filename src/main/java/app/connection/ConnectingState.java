/*
 * Represents a connection attempt in progress through INSTANCE; toString returns Connecting and
 * hashCode hashes that same text, giving one fixed number for every instance.
 */
package app.connection;

/**
 * Stateless singleton: every ConnectingState is equal to every other, so hashCode returns one constant.
 */
public final class ConnectingState extends ConnectionState {
    public static final ConnectingState INSTANCE = new ConnectingState();

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof ConnectingState;
    }

    @Override
    public final int hashCode() {
        return "Connecting".hashCode();
    }

    @Override
    public final String toString() {
        return "Connecting";
    }
}
