// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the made-up name lists.LazyLists: lazyColumn =
// LazyColumn as R8 reordered its default-argument call: (changed, defaults, state, modifier, content, contentPadding,
// verticalArrangement, horizontalAlignment, flingBehavior, composer, overscrollEffect, userScrollEnabled). A set bit
// in defaults keeps that LazyColumn parameter's default (0 modifier, 1 state); padding, arrangement, alignment,
// flinging, overscroll and scroll locking are not used by this stand-in.
package lists;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class LazyLists extends androidx.compose.foundation.lazy.LazyDslKt {
    private LazyLists() {
    }

    public static void lazyColumn(int changed, int defaults, LazyListState state, Modifier modifier,
            Function1<? super LazyListScope, ?> content, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, Composer composer, Object overscrollEffect,
            boolean userScrollEnabled) {
        // A set default bit passes null here, where Compose would use Modifier and
        // rememberLazyListState().
        LazyColumn((defaults & 1) == 0 ? modifier : null, (defaults & 2) == 0 ? state : null, content, composer);
    }
}
