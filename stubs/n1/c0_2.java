// Stand-in for the class of androidx.compose.ui.graphics.RectangleShape under its shrunk name n1.c0_2.
package n1;

public final class c0_2 implements g0_2 {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
