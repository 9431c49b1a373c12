// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (Jetpack Compose foundation): LazyColumn. This stand-in
// composes every item (keyed by its key) and shows them in a scrolling column that follows the LazyListState.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import standin.widgets.Host;
import standin.widgets.Widget;

public class LazyDslKt {
    /** The receiver of every item's content. */
    static final class ItemScope implements v.c_2, lazy.LazyItemScope {
    }

    static final ItemScope ITEM_SCOPE = new ItemScope();

    protected LazyDslKt() {
    }

    public static void LazyColumn(Modifier modifier, LazyListState state, Function1<? super LazyListScope, ?> content,
            Composer composer) {
        v.h_2 scope = new v.h_2();
        content.invoke(scope);
        Widget widget = new Widget(Widget.Kind.LAZY_COLUMN);
        widget.listState = state;
        Host.emit(composer, widget, modifier, () -> {
            for (d6.i_2.Interval interval : scope.a.intervals) {
                a0.t1_2 run = (a0.t1_2) interval.value;
                for (int local = 0; local < interval.size; local++) {
                    int index = local;
                    // Only the key and the content are taken from each run; Compose also uses an
                    // item's content type to reuse compositions, which this ignores.
                    Object key = run.key != null ? run.key.invoke(index) : null;
                    Host.keyed(composer, key, () -> {
                        Host.emit(composer, Widget.slot("item"), null, () -> {
                            run.item.invoke(ITEM_SCOPE, index, composer, 0);
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    });
                }
            }
            return Unit.INSTANCE;
        });
    }
}
