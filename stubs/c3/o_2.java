// Stand-in for androidx.compose.ui.unit.TextUnit (its box and statics) under the shrunk name c3.o_2: a = the packed
// unit (type in the high bits, the float value's bits in the low 32), c = Unspecified; a(x, y) = equals, b(unit) =
// its type, c(unit) = its value.
package c3;

import androidx.compose.ui.unit.DpKt;

public final class o_2 {
    /**
     * Zero here; Compose's TextUnit.Unspecified packs a NaN value instead.
     */
    public static final long c = 0L;

    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static long b(long unit) {
        return DpKt.textUnitType(unit);
    }

    public static float c(long unit) {
        return DpKt.textUnitValue(unit);
    }
}
