// Stand-in for the shrunk name of kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt):
// B = firstOrNull, H = joinToString with its default mask, I = lastOrNull, J = last, L = plus(element),
// P = take (arguments swapped, as collections.ListsKt.take), T = toMutableList.
package v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static Object B(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * joinToString$default: mask bit 2 = prefix "", 4 = postfix "", 32 = no transform. limit and truncated were
     * dropped by R8 (always their defaults -1 and "...").
     */
    public static String H(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(
                iterable,
                separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1,
                "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static Object I(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object J(List list) {
        return CollectionsKt.last(list);
    }

    public static List L(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List P(int n, Iterable iterable) {
        return collections.ListsKt.take(n, iterable);
    }

    public static ArrayList T(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }
}
