// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt under the made-up name
// pulltorefresh.PullToRefresh: box = PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment,
// indicator, content) (state, alignment and indicator are the stand-in's own).
package pulltorefresh;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PullToRefresh extends androidx.compose.material3.PullToRefreshKt {
    private PullToRefresh() {
    }

    public static void box(boolean isRefreshing, Function0<?> onRefresh, Modifier modifier, Object state,
            Object contentAlignment, Function3<?, ?, ?, ?> indicator,
            Function3<Object, ? super Composer, ? super Integer, ?> content, Composer composer, int changed) {
        // Drops state, contentAlignment and indicator; material3's PullToRefreshBox uses those it
        // is passed.
        PullToRefreshBox(isRefreshing, onRefresh, modifier, content, composer);
    }
}
