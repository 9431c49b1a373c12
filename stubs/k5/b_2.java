// Stand-in for the shrunk name of kotlin.ranges.IntProgression; extends the real class.
package k5;

public class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }
}
