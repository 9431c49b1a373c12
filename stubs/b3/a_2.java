// Stand-in for androidx.compose.ui.text.style.BaselineShift (its box) under the shrunk name b3.a_2: a = the
// multiplier of the font's ascent.
package b3;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
