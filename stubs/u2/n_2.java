// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under its shrunk name u2.n_2.
package u2;

public final class n_2 extends androidx.compose.ui.text.font.GenericFontFamily {
    public n_2(String name) {
        super(name);
    }
}
