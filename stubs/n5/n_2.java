// Stand-in for the shrunk name of kotlin.text.StringsKt (StringsKt__StringNumberConversionsJVMKt):
// J = toDoubleOrNull.
package n5;

import kotlin.text.StringsKt;

public final class n_2 {
    public static Double J(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
