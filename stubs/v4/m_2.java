// Stand-in for the shrunk name of kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt):
// w = collectionSizeOrDefault.
package v4;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static int w(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
