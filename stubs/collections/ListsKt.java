// Stand-in for kotlin.collections.CollectionsKt under the made-up name collections.ListsKt: take(n, iterable) is
// CollectionsKt.take(iterable, n) with its arguments swapped. v4.l_2.P hands on to it.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListsKt {
    public static List take(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }
}
