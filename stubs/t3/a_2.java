// Stand-in for the shrunk name of an R8 merge of kotlin.collections.CollectionsKt and kotlin.LazyKt:
// b = arrayListOf(vararg), d = build (end of buildList), j = lazy(mode, initializer), l = listOf(element),
// m = listOf(vararg), s = throwIndexOverflow.
package t3;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static ArrayList b(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static w4.b_2 d(w4.b_2 list) {
        CollectionsKt.build(list.builder);
        return list;
    }

    public static Lazy j(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static List l(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List m(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void s() {
        CollectionsKt.throwIndexOverflow();
    }
}
