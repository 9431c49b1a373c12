// Stand-in for the shrunk name of kotlin.ranges.IntRange: an int progression (k5.b_2, so a
// kotlin.ranges.IntProgression) with fields d = first and e = last. kotlin.ranges.IntRange is final, so this
// extends the progression instead.
package k5;

public final class d_2 extends b_2 {
    public final int d;
    public final int e;

    public d_2(int first, int last, int step) {
        super(first, last, step);
        this.d = getFirst();
        this.e = getLast();
    }
}
