// Stand-in for androidx.compose.ui.graphics.Color under its shrunk name n1.q_2: the boxed colour (field a = value),
// equals (c) and toString (i), and the companion colours b = Black, d = White, c = Gray; i is the companion's
// stable-marker int. The code is in androidx.compose.ui.graphics.Color.
package n1;

public final class q_2 extends androidx.compose.ui.graphics.Color {
    public static final long b = Black;
    public static final long c = Gray;
    public static final long d = White;
    public static final int i = 0;

    /** The packed colour, the same as value. */
    public final long a;

    public q_2(long value) {
        super(value);
        this.a = value;
    }

    public static boolean c(long first, long second) {
        return equals(first, second);
    }

    public static String i(long color) {
        return androidx.compose.ui.graphics.Color.toString(color);
    }
}
