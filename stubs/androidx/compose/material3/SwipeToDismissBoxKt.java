// Stand-in for androidx.compose.material3.SwipeToDismissBoxKt (Jetpack Compose material3): rememberSwipeToDismissBoxState
// and SwipeToDismissBox. The content is shown in a frame that the user swipes sideways; a swipe further than half its
// width, in a direction that is enabled, settles the state on that side (q0.g6_2.settle). The frame does not follow
// the finger, so it takes no background content for a drag to uncover.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import standin.widgets.Host;
import standin.widgets.Widget;

public class SwipeToDismissBoxKt {
    protected SwipeToDismissBoxKt() {
    }

    /** A state resting at initialValue, kept in the caller's group. */
    public static q0.g6_2 rememberSwipeToDismissBoxState(q0.h6_2 initialValue, Function1<? super q0.h6_2, Boolean> confirmValueChange,
            Composer composer) {
        // This keeps the state with a plain remember, whereas the library uses rememberSaveable,
        // so there the state survives recreation.
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new q0.g6_2(initialValue, confirmValueChange);
            composer.updateRememberedValue(state);
        }
        return (q0.g6_2) state;
    }

    public static void SwipeToDismissBox(q0.g6_2 state, Modifier modifier, boolean enableDismissFromStartToEnd, boolean enableDismissFromEndToStart,
            Function3<Object, ? super Composer, ? super Integer, ?> content, Composer composer) {
        Widget widget = new Widget(Widget.Kind.SWIPE_TO_DISMISS);
        widget.onValueChange = value -> {
            q0.h6_2 target = (q0.h6_2) value;
            if (target == q0.h6_2.StartToEnd ? enableDismissFromStartToEnd : enableDismissFromEndToStart) {
                state.settle(target);
            }
            return Unit.INSTANCE;
        };
        // As wide as the list, as the content's fillMaxWidth makes it in Compose (a frame would wrap it).
        Host.emit(composer, widget, Host.filling(androidx.compose.foundation.layout.c_2.a, modifier), () -> {
            Host.compose(content, Host.rowScope(), composer);
            return Unit.INSTANCE;
        });
    }
}
