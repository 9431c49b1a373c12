/*
 * Connection state carrying a failure reason, which ConnectionState.statusText shows as plain
 * "Failed" without the reason. Two states are equal when their reasons are equal, with null
 * compared through areEqual.
 */
package app.connection;

import kotlin.jvm.internal.Intrinsics;

public final class FailedState extends ConnectionState {
    public final String reason;

    public FailedState(String reason) {
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        FailedState failedState = (FailedState) obj;
        if (!Intrinsics.areEqual(this.reason, failedState.reason)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls reason.hashCode() directly, so reason is expected to be non-null here.
        return this.reason.hashCode();
    }

    public final String toString() {
        return "Failed(reason=" + this.reason + ")";
    }
}
