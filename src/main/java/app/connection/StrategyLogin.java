/*
 * Wraps the button label of an external sign-in scheme; equals checks the class and then the
 * label, and toString prints Strategy(label=...).
 */
package app.connection;

import kotlin.jvm.internal.Intrinsics;

/**
 * The login type of an external sign-in, identified by its button label; two instances with the same label are equal.
 */
public final class StrategyLogin extends LoginType {
    /**
     * Set once in the constructor and never changed.
     */
    public final String label;

    public StrategyLogin(String label) {
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StrategyLogin)) {
            return false;
        }
        StrategyLogin strategyLogin = (StrategyLogin) obj;
        // Intrinsics.areEqual accepts nulls, so two instances with null labels compare equal here.
        if (!Intrinsics.areEqual(this.label, strategyLogin.label)) {
            return false;
        }
        return true;
    }

    /**
     * Dereferences label, so a null label fails as soon as the object is hashed.
     */
    public final int hashCode() {
        return this.label.hashCode();
    }

    public final String toString() {
        return "Strategy(label=" + this.label + ")";
    }
}
