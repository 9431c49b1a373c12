// Stand-in for androidx.compose.ui.graphics.Color (the boxed colour, its companion and static helpers) under its shrunk
// name n1.q_2: a = the packed colour of a box; b = Black, d = White, c = Gray, c(a, b) = equals, i(color) = toString; field i is the
// class's stability marker, read only to load the class.
package n1;

import androidx.compose.ui.graphics.ColorKt;

public final class q_2 {
    public static final long b = ColorKt.packColor(0xFF000000L);
    public static final long d = ColorKt.packColor(0xFFFFFFFFL);
    public static final long c = ColorKt.packColor(0xFF888888L);
    public static final int i = 0;

    /** The packed colour this box holds (Color is a value class, so its box is this plain holder). */
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return ColorKt.colorToString(a);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String i(long color) {
        return ColorKt.colorToString(color);
    }
}
