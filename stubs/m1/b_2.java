// Stand-in for the box of androidx.compose.ui.geometry.Offset under its shrunk name m1.b_2: a = x and y packed as
// two floats.
package m1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
