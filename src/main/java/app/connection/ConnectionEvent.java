package app.connection;

/**
 * What the /comms WebSocket listener reports: a text frame ({@link TextEvent}), a close
 * ({@link ClosedEvent}) or a failure ({@link FailureEvent}).
 */
public abstract class ConnectionEvent {
}
