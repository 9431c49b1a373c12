/*
 * Keeps a BigInt as its text rather than as a number, so no digits are lost; equality and hash go
 * by that text alone.
 */
package app.debug;

import kotlin.jvm.internal.Intrinsics;

/** A BigInt, as its text form. */
public final class BigIntValue extends JsValue {
    public final String text;

    public BigIntValue(String text) {
        this.text = text;
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BigIntValue)) {
            return false;
        }
        BigIntValue other = (BigIntValue) obj;
        // The comparison is textual, so "10" and "010" count as different values.
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        return this.text.hashCode();
    }

    @Override public final String toString() {
        return "BigInt(text=" + this.text + ")";
    }
}
