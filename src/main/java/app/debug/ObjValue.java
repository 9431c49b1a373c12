/*
 * Captured object members as NRMember key/value pairs, with no total count. Equality and hashing
 * come from the member list alone.
 */
package app.debug;

import java.util.ArrayList;

public final class ObjValue extends JsValue {
    public final ArrayList members;

    public ObjValue(ArrayList members) {
        this.members = members;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ObjValue) {
                ObjValue other = (ObjValue) o;
                if (members.equals(other.members)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return members.hashCode();
    }

    @Override
    public final String toString() {
        return "Obj(members=" + members + ")";
    }
}
