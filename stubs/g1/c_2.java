// Stand-in for androidx.compose.ui.Alignment.Companion under its shrunk name g1.c_2: d = TopStart,
// m = Top, n = CenterVertically, p = Start.
package g1;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final j_2 d = (j_2) Alignment.TopStart;
    public static final i_2 m = (i_2) Alignment.Top;
    public static final i_2 n = (i_2) Alignment.CenterVertically;
    public static final h_2 p = (h_2) Alignment.Start;

    private c_2() {
    }
}
