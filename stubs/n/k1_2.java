// Stand-in for androidx.compose.foundation.ScrollState under its shrunk name n.k1_2: <init>(initial); a = the value
// state (a.g() = value), the same state ScrollState holds.
package n;

public final class k1_2 extends androidx.compose.foundation.ScrollState {
    public final u0.c1_2 a;

    public k1_2(int initial) {
        super(initial);
        this.a = valueState;
    }
}
