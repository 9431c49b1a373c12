// Stand-in for androidx.compose.foundation.layout.Arrangement under its shrunk name t.i_2: a = Start,
// c = Top, g(space) = spacedBy(space).
package t;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    public static final b_2 a = (b_2) Arrangement.Start;
    public static final d_2 c = (d_2) Arrangement.Top;

    private i_2() {
    }

    public static Arrangement.Aligned g(float space) {
        return Arrangement.spacedBy(space);
    }
}
