// Stand-in for androidx.compose.ui.text.font.FontWeight under its shrunk name u2.l_2: d = weight, h = Medium,
// i = SemiBold (the companion weights the Text calls use).
package u2;

public final class l_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final l_2 h = (l_2) Medium;
    public static final l_2 i = (l_2) SemiBold;

    public final int d;

    public l_2(int weight) {
        super(weight);
        this.d = weight;
    }
}
