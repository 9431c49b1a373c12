// Stand-in for androidx.compose.ui.text.TextRange (its box and Zero) under the shrunk name q2.m0: a = start (high 32
// bits) and end (low 32 bits) packed; b = TextRange.Zero.
package q2;

public final class m0 {
    public static final long b = 0L;

    public final long a;

    public m0(long packed) {
        this.a = packed;
    }
}
