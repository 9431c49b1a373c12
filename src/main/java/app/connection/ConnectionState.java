package app.connection;

import kotlin.NoWhenBranchMatchedException;

public abstract class ConnectionState {
    /**
     * The four singleton states are matched with equals. Any subclass not listed here throws
     * NoWhenBranchMatchedException, so each new state needs its own branch.
     */
    public final String statusText() {
        if (equals(DisconnectedState.INSTANCE)) {
            return "Disconnected";
        }
        if (equals(ConnectingState.INSTANCE)) {
            return "Connecting\u2026";
        }
        if (equals(AuthenticatingState.INSTANCE)) {
            return "Authenticating\u2026";
        }
        if (equals(ConnectedState.INSTANCE)) {
            return "Connected";
        }
        if (this instanceof RetryingState) {
            return "Reconnecting in " + ((RetryingState) this).seconds + "s";
        }
        if (this instanceof FailedState) {
            return "Failed";
        }
        if (!(this instanceof NeedsSignInState)) {
            throw new NoWhenBranchMatchedException();
        }
        return "Sign-in required";
    }
}
