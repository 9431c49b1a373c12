// Stand-in for the shrunk a0.q1_2, a class R8 merged from several library classes; kind says which one an
// instance is: 5 = compose-ui DepthSortedSet (e = its node set, p(node) = add), 25 = the DrawTransform of a draw
// context (owner = the context), 29 = androidx.core SoftwareKeyboardControllerCompat.Impl20 (owner = the view).
package a0;

public final class q1_2 {
    public final int kind;
    public final Object owner;
    public final f2.b2_2 e;

    public q1_2(int kind) {
        this(kind, null);
    }

    public q1_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.e = kind == 5 ? new f2.b2_2() : null;
    }

    public void p(f2.l0_2 node) {
        e.add(node);
    }
}
