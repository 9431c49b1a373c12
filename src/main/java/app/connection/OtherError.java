package app.connection;

import kotlin.jvm.internal.Intrinsics;

/**
 * Error detail carrying only a type string; equality and hashing use that string alone.
 */
public final class OtherError extends ErrorDetail {
    public final String type;

    public OtherError(String str) {
        this.type = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherError)) {
            return false;
        }
        OtherError otherError = (OtherError) obj;
        if (!Intrinsics.areEqual(this.type, otherError.type)) {
            return false;
        }
        return true;
    }

    /**
     * Calls hashCode on type, so type must be non-null when hashed.
     */
    public final int hashCode() {
        return this.type.hashCode();
    }

    public final String toString() {
        return "Other(type=" + this.type + ")";
    }
}
