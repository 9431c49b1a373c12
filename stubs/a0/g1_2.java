// Stand-in for the library lambda of LazyDsl's items(list, key) under its shrunk name a0.g1_2 (the int is R8's
// lambda-group id): index -> key(list[index]).
package a0;

import java.util.List;

public final class g1_2 implements g5.c_2 {
    private final g5.c_2 key;
    private final List<?> items;

    public g1_2(int id, g5.c_2 key, List<?> items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object f(Object index) {
        return key.f(items.get(((Number) index).intValue()));
    }
}
