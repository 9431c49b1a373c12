// Stand-in for androidx.compose.ui.text.font.TypefaceResult under its shrunk name u2.s_2: a state whose value (d)
// is the resolved typeface; an async result changes it when the font has loaded.
package u2;

public final class s_2 implements u0.m2_2<Object> {
    /**
     * This is a plain field, not snapshot state as in Compose's async result, so a write notifies
     * no reader.
     */
    public Object d;

    public s_2(Object value) {
        this.d = value;
    }

    @Override
    public Object getValue() {
        return d;
    }
}
