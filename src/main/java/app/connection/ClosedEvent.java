/*
 * Describes a connection closed with a numeric code and a reason text, as a value with equals,
 * hashCode and toString; toString gives Closed(code=..., reason=...).
 */
package app.connection;

import kotlin.jvm.internal.Intrinsics;

/**
 * Event for a closed connection with its close code and reason; two events are equal only when
 * both match.
 */
public final class ClosedEvent extends ConnectionEvent {
    public final int code;
    public final String reason;

    /**
     * reason comes first here, the reverse of the field order.
     */
    public ClosedEvent(String reason, int code) {
        this.code = code;
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClosedEvent)) {
            return false;
        }
        ClosedEvent closedEvent = (ClosedEvent) obj;
        // The int code is checked first, before the reason strings.
        if (this.code != closedEvent.code) {
            return false;
        }
        // Intrinsics.areEqual accepts nulls, so two events with null reasons and the same code are
        // equal.
        if (!Intrinsics.areEqual(this.reason, closedEvent.reason)) {
            return false;
        }
        return true;
    }

    /**
     * Example: code 1000 with a reason hash of 7 gives 1000 * 31 + 7 = 31007. reason must be
     * non-null.
     */
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.code) * 31;
        return this.reason.hashCode() + hashCode;
    }

    public final String toString() {
        return "Closed(code=" + this.code + ", reason=" + this.reason + ")";
    }
}
