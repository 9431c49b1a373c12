/*
 * Describes a failed connection: the exception and, when one was given, the HTTP status code;
 * toString prints both as Failure(error=..., httpCode=...).
 */
package app.connection;

import kotlin.jvm.internal.Intrinsics;

/**
 * Failure event. httpCode may be null, in which case it adds 0 to the hash; error must be
 * non-null.
 */
public final class FailureEvent extends ConnectionEvent {
    public final Exception error;
    public final Integer httpCode;

    public FailureEvent(Exception error, Integer httpCode) {
        this.error = error;
        this.httpCode = httpCode;
    }

    /**
     * error uses its own equals. The NodeRedException singletons compare by class, while other
     * exceptions use identity unless they override equals.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FailureEvent) {
                FailureEvent failureEvent = (FailureEvent) obj;
                // error.equals is called on this side's error, while httpCode goes through
                // Intrinsics.areEqual, so two null codes count as equal.
                if (this.error.equals(failureEvent.error) && Intrinsics.areEqual(this.httpCode, failureEvent.httpCode)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: an error hash of 5 with httpCode 401 gives 5 * 31 + 401 = 556; with no code it
        // gives 155.
        int hashCode = this.error.hashCode() * 31;
        Integer num = this.httpCode;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "Failure(error=" + this.error + ", httpCode=" + this.httpCode + ")";
    }
}
