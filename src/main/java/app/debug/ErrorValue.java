/*
 * Represents an error value as an optional name and a required message, as built by
 * DebugMessageParser from error-format payloads.
 */
package app.debug;

import kotlin.jvm.internal.Intrinsics;

/**
 * An Error, as its name and message. {@link #name} is null when the error
 * has no name.
 */
public final class ErrorValue extends JsValue {
    public final String name;
    public final String message;

    public ErrorValue(String name, String message) {
        super();
        // Rejects a null message at construction. DebugMessageParser never passes one, because it
        // falls back to the payload text.
        Intrinsics.checkNotNullParameter(message, "message");
        this.name = name;
        this.message = message;
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorValue)) {
            return false;
        }
        ErrorValue other = (ErrorValue) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        String str = this.name;
        // A null name contributes 0 to the hash.
        return this.message.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override public final String toString() {
        return "Err(name=" + this.name + ", message=" + this.message + ")";
    }
}
