/*
 * Wraps one text string as the ok case of TestState, with equality on that string and a toString
 * of the form Ok(text=...).
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class OkResult extends TestState {
    public final String text;

    public OkResult(String text) {
        super();
        this.text = text;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OkResult)) {
            return false;
        }
        OkResult okResult = (OkResult) other;
        if (!Intrinsics.areEqual(this.text, okResult.text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // equals goes through Intrinsics.areEqual, but this calls text.hashCode() directly, so
        // text must be non-null here.
        return this.text.hashCode();
    }

    public final String toString() {
        return "Ok(text=" + this.text + ")";
    }
}
