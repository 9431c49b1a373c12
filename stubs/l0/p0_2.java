// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt under its shrunk name l0.p0_2:
// c = SelectionHandleInfoKey.
package l0;

public final class p0_2 {
    public static final n2.v_2 c = new n2.v_2("SelectionHandleInfo");

    private p0_2() {
    }
}
