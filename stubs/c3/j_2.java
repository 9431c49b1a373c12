// Stand-in for the box of a packed ui-unit value class (IntOffset / IntSize: two ints in a long) under the shrunk
// name c3.j_2; a = the packed value.
package c3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
