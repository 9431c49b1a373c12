// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (Jetpack Compose material3): PullToRefreshBox.
// The content is shown in a frame that calls onRefresh when the user pulls it down from the top; while isRefreshing a
// spinner shows at its top.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import standin.widgets.Host;
import standin.widgets.Widget;

public class PullToRefreshKt {
    protected PullToRefreshKt() {
    }

    public static void PullToRefreshBox(boolean isRefreshing, Function0<?> onRefresh, Modifier modifier,
            Function3<Object, ? super Composer, ? super Integer, ?> content, Composer composer) {
        Widget widget = new Widget(Widget.Kind.PULL_TO_REFRESH);
        widget.checked = isRefreshing;
        widget.onClick = onRefresh;
        Host.emit(composer, widget, modifier, () -> {
            Host.compose(content, Host.boxScope(), composer);
            return Unit.INSTANCE;
        });
    }
}
