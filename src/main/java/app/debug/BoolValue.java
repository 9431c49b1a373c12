/*
 * Wraps a single boolean with value-based equality, hashing and a Bool(...) text form.
 */
package app.debug;

public final class BoolValue extends JsValue {
    public final boolean value;

    public BoolValue(boolean value) {
        this.value = value;
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoolValue)) {
            return false;
        }
        BoolValue other = (BoolValue) obj;
        if (this.value != other.value) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so the two values never
        // collide.
        return Boolean.hashCode(this.value);
    }

    @Override public final String toString() {
        return "Bool(value=" + this.value + ")";
    }
}
