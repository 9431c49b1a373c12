/*
 * Holds an array value as its list of items plus a separate total count, with value-based equality
 * over both fields. The constructor takes total first, unlike BufferValue, which takes its bytes
 * first.
 */
package app.debug;

public final class ArrayValue extends JsValue {
    /**
     * The list is stored as given, not copied, so later changes to it change equality and hash.
     */
    public final java.util.ArrayList items;
    public final int total;

    public ArrayValue(int total, java.util.ArrayList items) {
        this.items = items;
        this.total = total;
    }

    @Override public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ArrayValue) {
                ArrayValue other = (ArrayValue) obj;
                if (this.items.equals(other.items) && this.total == other.total) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        return Integer.hashCode(total) + this.items.hashCode() * 31;
    }

    @Override public final String toString() {
        return "Arr(items=" + this.items + ", total=" + this.total + ")";
    }
}
