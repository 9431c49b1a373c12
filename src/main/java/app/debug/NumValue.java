/*
 * Keeps a number as its original text instead of parsing it, so equality, hashing and printing are
 * all textual: "1" and "1.0" are different values. The constructor rejects null text, so text is
 * always present.
 */
package app.debug;

import kotlin.jvm.internal.Intrinsics;

public final class NumValue extends JsValue {
    public final String text;

    public NumValue(String text) {
        super();
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NumValue)) {
            return false;
        }
        NumValue other = (NumValue) o;
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return "Num(text=" + text + ")";
    }
}
