// Stand-in for androidx.compose.material3.SwipeToDismissBoxState under its shrunk name q0.g6_2: a = its anchored
// draggable state, whose g is the state of the current value (a SwipeToDismissBoxValue, q0.h6_2).
package q0;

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

    public g6_2(h6_2 initialValue) {
        a = new Anchors(initialValue);
    }
}
