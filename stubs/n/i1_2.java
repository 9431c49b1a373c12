// Stand-in for androidx.compose.foundation.ScrollNode under its shrunk name n.i1_2: r = its scroll state, s = whether
// it scrolls vertically.
package n;

public final class i1_2 {
    public final k1_2 r;
    public final boolean s;

    public i1_2(k1_2 state, boolean isVertical) {
        this.r = state;
        this.s = isVertical;
    }
}
