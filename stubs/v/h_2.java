// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a LazyColumn's content
// fills) under its shrunk name v.h_2: a = the intervals (d6.i_2), b = the sticky header indexes (i.y_2, made on first
// use); a(key, content) = item(key); static b(scope, content) = item() with no key.
package v;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class h_2 implements androidx.compose.foundation.lazy.LazyListScope {
    public final d6.i_2 a = new d6.i_2();
    public i.y_2 b;

    public void a(Object key, Function3<? super LazyItemScope, ? super Composer, ? super Integer, ?> content) {
        item(key, null, castContent(content));
    }

    public static void b(h_2 scope, Function3<? super LazyItemScope, ? super Composer, ? super Integer, ?> content) {
        scope.item(null, null, castContent(content));
    }

    @SuppressWarnings("unchecked")
    private static Function3<LazyItemScope, Composer, Integer, Object> castContent(Function3<?, ?, ?, ?> content) {
        return (Function3<LazyItemScope, Composer, Integer, Object>) content;
    }

    @Override
    public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, ?> content) {
        Function1<Object, Object> keyOf = key == null ? null : index -> key;
        a.a(1, new a0.t1_2(keyOf, index -> contentType,
                (Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) ->
                        content.invoke((LazyItemScope) scope, (Composer) composer, (Integer) changed), 9));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, ?> itemContent) {
        a.a(count, new a0.t1_2((Function1<Object, Object>) (Function1<?, ?>) key,
                (Function1<Object, Object>) (Function1<?, ?>) contentType,
                (Function4<Object, Object, Object, Object, Object>) (Function4<?, ?, ?, ?, ?>) itemContent, 9));
    }

    @Override
    public void stickyHeader(Object key, Object contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, ?> content) {
        if (b == null) {
            b = new i.y_2();
        }
        int headerIndex = a.b;
        b.a(headerIndex);
        item(key, contentType, (scope, composer, changed) -> content.invoke(scope, headerIndex, composer, changed));
    }
}
