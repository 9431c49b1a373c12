// Stand-in for the box of androidx.compose.ui.unit.TextUnitType under its shrunk name c3.p_2: a = the type bits.
package c3;

public final class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }
}
