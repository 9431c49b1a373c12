// Stand-in for androidx.compose.material3.SwipeToDismissBoxState under its shrunk name q0.g6_2: a = its anchored
// draggable state, whose g is the state of the current value (a SwipeToDismissBoxValue, q0.h6_2); a swipe asks
// confirmValueChange before it settles on a side.
package q0;

import kotlin.jvm.functions.Function1;

public final class g6_2 {
    /** The anchored draggable state of the row. */
    public static final class Anchors {
        /** The current value's state. */
        public final androidx.compose.runtime.MutableState<h6_2> g;

        Anchors(h6_2 initial) {
            g = u0.b_2.r(initial);
        }
    }

    public final Anchors a;
    private final Function1<? super h6_2, Boolean> confirmValueChange;

    public g6_2(h6_2 initialValue, Function1<? super h6_2, Boolean> confirmValueChange) {
        a = new Anchors(initialValue);
        this.confirmValueChange = confirmValueChange;
    }

    /** The end of a swipe towards target: the row rests there when confirmValueChange agrees. */
    public void settle(h6_2 target) {
        if (confirmValueChange.invoke(target)) {
            a.g.setValue(target);
        }
    }
}
