// Stand-in for the shrunk name of kotlin.Pair: fields d = first, e = second. kotlin.Pair is final and callers
// read the fields under these names, so this is a class of its own; code that needs a kotlin.Pair makes one from
// d and e (as v4.k_2.L does).
package u4;

/**
 * There is no equals, hashCode or toString here, unlike kotlin.Pair, so two pairs compare by
 * identity.
 */
public class f_2 {
    public final Object d;
    public final Object e;

    public f_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
