// Stand-in for the library lambda of LazyDsl's items(list, key) under its shrunk name a0.g1_2 (the int is R8's
// lambda-group id): index -> key(list[index]).
package a0;

import java.util.List;

public final class g1_2 implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 key;
    private final List<?> items;

    public g1_2(int id, kotlin.jvm.functions.Function1 key, List<?> items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
