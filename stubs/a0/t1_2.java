// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under its shrunk name a0.t1_2 (the int is R8's merge
// id): a run of items with its key (index -> key or null), its content type and its content (LazyItemScope, index,
// Composer, changed).
package a0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class t1_2 {
    public final Function1<Object, Object> key;
    public final Function1<Object, Object> type;
    public final Function4<Object, Object, Object, Object, Object> item;

    @SuppressWarnings("unchecked")
    public t1_2(Function1<?, ?> key, Function1<?, ?> type, Function4<?, ?, ?, ?, ?> item, int mergeId) {
        this.key = (Function1<Object, Object>) key;
        this.type = (Function1<Object, Object>) type;
        this.item = (Function4<Object, Object, Object, Object, Object>) item;
    }
}
