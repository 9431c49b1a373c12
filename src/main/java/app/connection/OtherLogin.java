/*
 * Keeps a sign-in scheme's type string as a LoginType value; equals checks the class first and
 * then the string, and toString prints Other(type=...).
 */
package app.connection;

import kotlin.jvm.internal.Intrinsics;

/**
 * A login type this app can't use, carrying only its type string; equality and hashing use that string alone.
 */
public final class OtherLogin extends LoginType {
    /**
     * The only state, fixed at construction.
     */
    public final String type;

    public OtherLogin(String type) {
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherLogin)) {
            return false;
        }
        OtherLogin otherLogin = (OtherLogin) obj;
        // Intrinsics.areEqual accepts nulls, so two instances with null types compare equal.
        if (!Intrinsics.areEqual(this.type, otherLogin.type)) {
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
