/*
 * MessageDetail variant holding one failure message, compared and hashed by that text alone. Two
 * FailureMessage objects with the same message therefore act as the same key in sets and maps.
 */
package app.connection;

import kotlin.jvm.internal.Intrinsics;

public final class FailureMessage extends MessageDetail {
    public final String message;

    public FailureMessage(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureMessage)) {
            return false;
        }
        FailureMessage failureMessage = (FailureMessage) obj;
        if (!Intrinsics.areEqual(this.message, failureMessage.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls message.hashCode() directly, so message is expected to be non-null here.
        return this.message.hashCode();
    }

    public final String toString() {
        return "Failure(message=" + this.message + ")";
    }
}
