/*
 * Connection state for a pending reconnect. It holds the delay that statusText prints (seconds 5
 * shows "Reconnecting in 5s") and the reason for the retry, and equality needs both fields to
 * match.
 */
package app.connection;

import kotlin.jvm.internal.Intrinsics;

public final class RetryingState extends ConnectionState {
    public final int seconds;
    public final String reason;
    public RetryingState(String reason, int seconds) {
        super();
        // Rejects a null reason up front, which also keeps the reason.hashCode() call in hashCode
        // from failing.
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.seconds = seconds;
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetryingState)) {
            return false;
        }
        RetryingState retryingState = (RetryingState) obj;
        if (this.seconds != retryingState.seconds) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, retryingState.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same 31-based mix as NeedsSignInState: seconds 5 and reason "b" (98) give 5 * 31 + 98 =
        // 253.
        int hashCode = Integer.hashCode(this.seconds) * 31;
        return this.reason.hashCode() + hashCode;
    }

    public final String toString() {
        return "Retrying(seconds=" + this.seconds + ", reason=" + this.reason + ")";
    }
}
