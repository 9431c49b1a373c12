// Stand-in for androidx.compose.material3.SegmentedButtonDefaults under its shrunk name q0.o5_2: a = the object;
// c(index, composer) = itemShape(index, count = 2) as R8 folded it for a row of two.
package q0;

import androidx.compose.runtime.Composer;

public final class o5_2 extends androidx.compose.material3.SegmentedButtonDefaults {
    public static final o5_2 a = new o5_2();

    private o5_2() {
    }

    public static n1.g0_2 c(int index, Composer composer) {
        return itemShape(index, 2);
    }
}
