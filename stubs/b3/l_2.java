// Stand-in for androidx.compose.ui.text.style.TextDecoration under its shrunk name b3.l_2: a = the mask (the same
// value as mask).
package b3;

public final class l_2 extends androidx.compose.ui.text.style.TextDecoration {
    public final int a;

    public l_2(int mask) {
        super(mask);
        this.a = mask;
    }
}
