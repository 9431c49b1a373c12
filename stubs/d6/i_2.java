// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under its shrunk name d6.i_2: the runs of
// items of a lazy list; b = the total item count, a(size, value) adds a run of size items.
package d6;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    /** One run: its first index, its size and its value. */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();
    public int b;

    public void a(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Interval(b, size, value));
        b += size;
    }
}
