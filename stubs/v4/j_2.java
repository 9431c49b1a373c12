// Stand-in for the shrunk name of kotlin.collections.ArrayDeque (the navigation back queue). kotlin's ArrayDeque
// is final and callers hold it as a java.util.AbstractList, so this is an AbstractList kept in a real ArrayDeque:
// read by index and size (iteration, isEmpty), filled and popped by index by its owner.
package v4;

import java.util.AbstractList;
import kotlin.collections.ArrayDeque;

/**
 * set is not overridden, so it throws UnsupportedOperationException, unlike kotlin's ArrayDeque.
 */
public final class j_2<E> extends AbstractList<E> {
    private final ArrayDeque<E> deque = new ArrayDeque<>();

    @Override
    public E get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public boolean isEmpty() {
        return deque.isEmpty();
    }

    @Override
    public void add(int index, E element) {
        deque.add(index, element);
        modCount++;
    }

    @Override
    public E remove(int index) {
        modCount++;
        return deque.removeAt(index);
    }
}
