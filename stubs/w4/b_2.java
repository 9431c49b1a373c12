// Stand-in for the shrunk name of kotlin.collections.builders.ListBuilder (buildList). kotlin's ListBuilder is
// final, so this is a list kept in a real one (CollectionsKt.createListBuilder); t3.a_2.d builds it, after which it
// is read-only like kotlin's.
package w4;

import java.util.AbstractList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Unlike kotlin's ListBuilder, set, remove and indexed add throw UnsupportedOperationException
 * here, even before building.
 */
public final class b_2 extends AbstractList<Object> {
    public final List<Object> builder;

    public b_2(int capacity) {
        this.builder = CollectionsKt.createListBuilder(capacity);
    }

    @Override
    public boolean add(Object element) {
        modCount++;
        return builder.add(element);
    }

    @Override
    public boolean isEmpty() {
        return builder.isEmpty();
    }

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }
}
