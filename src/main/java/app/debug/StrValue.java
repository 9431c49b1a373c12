/*
 * Wraps a non-null string that render prints raw at the top level and quotes when nested. Equality
 * and hashing follow the string content, so two wrappers of "a" are equal.
 */
package app.debug;

import kotlin.jvm.internal.Intrinsics;

public final class StrValue extends JsValue {
    public final String value;

    public StrValue(String value) {
        super();
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StrValue)) {
            return false;
        }
        StrValue other = (StrValue) o;
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only the wrapped string.
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "Str(value=" + value + ")";
    }
}
