package app.connection;

import kotlin.jvm.internal.Intrinsics;

/**
 * Error detail identified by its label; two instances with the same label are equal.
 */
public final class StrategyError extends ErrorDetail {
    public final String label;

    public StrategyError(String str) {
        this.label = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StrategyError)) {
            return false;
        }
        StrategyError strategyError = (StrategyError) obj;
        if (!Intrinsics.areEqual(this.label, strategyError.label)) {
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
