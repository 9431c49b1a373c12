/*
 * Connection state asking the user to sign in, holding the label for a sign-in button and the
 * reason shown with it. statusText renders every instance as "Sign-in required", while equality
 * compares both strings.
 */
package app.connection;

import kotlin.jvm.internal.Intrinsics;

public final class NeedsSignInState extends ConnectionState {
    public final String buttonLabel;
    public final String reason;

    public NeedsSignInState(String buttonLabel, String reason) {
        this.buttonLabel = buttonLabel;
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeedsSignInState)) {
            return false;
        }
        NeedsSignInState needsSignInState = (NeedsSignInState) obj;
        if (!Intrinsics.areEqual(this.buttonLabel, needsSignInState.buttonLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, needsSignInState.reason)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the hashes as 31 * buttonLabel hash + reason hash; for buttonLabel "a" (97) and
        // reason "b" (98) that is 3007 + 98 = 3105.
        int hashCode = this.buttonLabel.hashCode() * 31;
        return this.reason.hashCode() + hashCode;
    }

    public final String toString() {
        return "NeedsSignIn(buttonLabel=" + this.buttonLabel + ", reason=" + this.reason + ")";
    }
}
