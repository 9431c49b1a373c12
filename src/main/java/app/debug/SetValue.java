/*
 * Captured set elements in items, plus the size of the source set in total, which may exceed the
 * list length. Equality requires both the item list and total to match.
 */
package app.debug;

import java.util.ArrayList;

public final class SetValue extends JsValue {
    public final ArrayList items;
    public final int total;

    public SetValue(int total, ArrayList items) {
        this.items = items;
        this.total = total;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SetValue) {
                SetValue other = (SetValue) o;
                if (items.equals(other.items) && total == other.total) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the item list hash times 31 with total, matching the two fields equals
        // compares.
        int hash = items.hashCode() * 31;
        return Integer.hashCode(total) + hash;
    }

    @Override
    public final String toString() {
        return "SetVal(items=" + items + ", total=" + total + ")";
    }
}
