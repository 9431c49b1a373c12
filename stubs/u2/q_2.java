// Stand-in for the FontFamily companion (androidx.compose.ui.text.font.FontFamily) under its shrunk name u2.q_2:
// c = Monospace.
package u2;

public final class q_2 {
    public static final n_2 c = (n_2) androidx.compose.ui.text.font.FontFamily.Monospace;

    private q_2() {
    }
}
