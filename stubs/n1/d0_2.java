// Stand-in for androidx.compose.ui.graphics.ColorKt under its shrunk name n1.d0_2: d(argb) = Color(argb),
// the packed colour.
package n1;

public final class d0_2 {
    private d0_2() {
    }

    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.packColor(argb);
    }
}
