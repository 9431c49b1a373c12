// Stand-in for androidx.compose.ui.text.font.FontStyle under its shrunk name u2.j_2 (1 = Italic).
package u2;

public final class j_2 extends androidx.compose.ui.text.font.FontStyle {
    public j_2(int value) {
        super(value);
    }
}
