// Stand-in for the shrunk name of an R8 merge of kotlin.collections.ArraysKt and MapsKt: H = ArraysKt.filterNotNull
// (into an ArrayList), L = MapsKt.mapOf(vararg pairs), the pairs being u4.f_2 (see there) made into kotlin.Pair.
package v4;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;

public final class k_2 {
    public static ArrayList H(Object[] elements) {
        return ArraysKt.filterNotNullTo(elements, new ArrayList<>());
    }

    public static Map L(u4.f_2... pairs) {
        Pair[] kotlinPairs = new Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            kotlinPairs[index] = new Pair(pairs[index].d, pairs[index].e);
        }
        return MapsKt.mapOf(kotlinPairs);
    }
}
