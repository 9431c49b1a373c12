/*
 * Holds eight long values in an immutable object whose equality, hash and text form each walk
 * every field. equals passes each field pair to n1.q_2.c and stops at the first false result.
 * hashCode starts from string, folds six more fields through DataClassSupport.mixLong and adds
 * error last. toString renders every value through n1.q_2.i.
 */
package app.auth;

import app.util.DataClassSupport;

public final class DebugColors {
    public final long string;
    public final long number;
    public final long keyword;
    public final long key;
    public final long nodeRed;
    public final long warn;
    public final long error;
    public final long meta;

    /**
     * The argument order differs from the field declaration order: meta is the fourth argument,
     * before key, nodeRed, warn and error. Swapped positional arguments compile but fill the wrong
     * fields.
     */
    public DebugColors(long string, long number, long keyword, long meta, long key, long nodeRed, long warn, long error) {
        this.string = string;
        this.number = number;
        this.keyword = keyword;
        this.meta = meta;
        this.key = key;
        this.nodeRed = nodeRed;
        this.warn = warn;
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebugColors)) {
            return false;
        }
        DebugColors debugColors = (DebugColors) obj;
        // Fields are checked in constructor order, string through error, not in declaration order.
        // The first mismatch returns false without looking at the rest.
        if (!n1.q_2.c(this.string, debugColors.string)) {
            return false;
        }
        if (!n1.q_2.c(this.number, debugColors.number)) {
            return false;
        }
        if (!n1.q_2.c(this.keyword, debugColors.keyword)) {
            return false;
        }
        if (!n1.q_2.c(this.meta, debugColors.meta)) {
            return false;
        }
        if (!n1.q_2.c(this.key, debugColors.key)) {
            return false;
        }
        if (!n1.q_2.c(this.nodeRed, debugColors.nodeRed)) {
            return false;
        }
        if (!n1.q_2.c(this.warn, debugColors.warn)) {
            return false;
        }
        if (!n1.q_2.c(this.error, debugColors.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = n1.q_2.i;
        // The fold starts as Long.hashCode(string) * 31, then passes number, keyword, meta, key,
        // nodeRed and warn to mixLong in that order with 31 each time. error is added at the end
        // without mixing, so reordering any step changes every hash.
        return Long.hashCode(this.error) + DataClassSupport.mixLong(DataClassSupport.mixLong(DataClassSupport.mixLong(DataClassSupport.mixLong(DataClassSupport.mixLong(DataClassSupport.mixLong(Long.hashCode(this.string) * 31, 31, this.number), 31, this.keyword), 31, this.meta), 31, this.key), 31, this.nodeRed), 31, this.warn);
    }

    public final String toString() {
        return "DebugColors(string=" + n1.q_2.i(this.string) + ", number=" + n1.q_2.i(this.number) + ", keyword=" + n1.q_2.i(this.keyword) + ", meta=" + n1.q_2.i(this.meta) + ", key=" + n1.q_2.i(this.key) + ", nodeRed=" + n1.q_2.i(this.nodeRed) + ", warn=" + n1.q_2.i(this.warn) + ", error=" + n1.q_2.i(this.error) + ")";
    }
}
