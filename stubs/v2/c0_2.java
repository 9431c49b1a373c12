// Stand-in for androidx.compose.ui.text.input.TransformedText under its shrunk name v2.c0_2: the text a field shows.
// The stand-in's visual transformations keep every character in place, so an offset in the original text is the
// same offset here.
package v2;

public final class c0_2 {
    /**
     * No OffsetMapping here, unlike Compose's TransformedText.
     */
    public final CharSequence a;

    public c0_2(CharSequence text) {
        this.a = text;
    }
}
