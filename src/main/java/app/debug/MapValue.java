/*
 * Captured map entries as a list of NRMember key/value pairs, plus the size of the source map in
 * total, which may exceed the list length. Two maps are equal only when both the list and total
 * match.
 */
package app.debug;

import java.util.ArrayList;

public final class MapValue extends JsValue {
    public final ArrayList members;
    public final int total;

    public MapValue(int total, ArrayList members) {
        this.members = members;
        this.total = total;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MapValue) {
                MapValue other = (MapValue) o;
                if (members.equals(other.members) && total == other.total) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the list hash times 31 with total, matching the two fields equals compares.
        int hash = members.hashCode() * 31;
        return Integer.hashCode(total) + hash;
    }

    @Override
    public final String toString() {
        return "MapVal(members=" + members + ", total=" + total + ")";
    }
}
