package app.connection;

/**
 * What the /comms WebSocket listener reports: a text frame ({@link TextState}), a close
 * ({@link ClosedState}) or a failure ({@link FailureState}).
 */
public abstract class ConnectionEvent {
}
