/*
 * Holds the non-null text of a failed TestState, and two instances are equal and hash alike
 * exactly when their text strings are equal.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class FailedState extends TestState {

    public final String text;

    public FailedState(String str) {
        super();
        // A null text throws here, so hashCode and toString never see null.
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedState)) {
            return false;
        }
        FailedState failed = (FailedState) other;
        if (!Intrinsics.areEqual(this.text, failed.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(text=" + this.text + ")";
    }
}
