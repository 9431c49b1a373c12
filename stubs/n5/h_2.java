// Stand-in for the shrunk name of kotlin.text.StringsKt (StringsKt__StringsKt): S = contains(Char),
// T = contains(CharSequence), X = indexOf(Char) with its default mask, c0 = substringAfter, d0 = substringBefore,
// e0 = split(vararg Char), g0 = take, h0 = trim. Arguments that R8 dropped are Kotlin's defaults.
package n5;

import java.util.List;
import kotlin.text.StringsKt;

public final class h_2 {
    public static boolean S(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean T(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** mask bit 2 set: startIndex takes its default 0. */
    public static int X(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static String c0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String d0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static List<String> e0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String g0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence h0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
