package app.connection;

/**
 * The outcome of an operation as shown to the user; {@link FailureMessage} is its failure.
 */
public abstract class MessageDetail {
}
