// Stand-in for the R8-merged androidx.compose.ui.graphics ColorKt + RectangleShapeKt under the shrunk name n1.d0_2:
// d(argb) = Color(argb), the packed colour; a = RectangleShape.
package n1;

public final class d0_2 {
    public static final c0_2 a = new c0_2();

    private d0_2() {
    }

    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.packColor(argb);
    }
}
