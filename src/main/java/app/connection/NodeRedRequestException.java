/*
 * An HTTP status makes a retryable error, for example 404 gives "Node-RED returned HTTP 404.". An
 * unsupported login type sets recoverable true, and the third constructor sets both directly.
 */
package app.connection;

public final class NodeRedRequestException extends NodeRedException {
    public NodeRedRequestException(int statusCode) {
        super("Node-RED returned HTTP " + statusCode + ".", false);
    }

    public NodeRedRequestException(String loginType) {
        super("Unsupported login type \"" + loginType + "\".", true);
    }

    public NodeRedRequestException(String message, boolean recoverable) {
        super(message, recoverable);
    }
}
