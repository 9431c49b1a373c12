// Stand-in for the shrunk name of kotlin.text.StringsKt (StringsKt__StringsJVMKt): K = equals(other, ignoreCase),
// N = replace(old, new) with ignoreCase false.
package n5;

import kotlin.text.StringsKt;

public final class o_2 {
    public static boolean K(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static String N(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
