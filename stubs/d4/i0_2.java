// Stand-in for androidx.navigation.Navigator under its shrunk name d4.i0_2: b() = its NavigatorState, whose e.d is
// the state of its back stack and c(entry) = markTransitionComplete (the entry leaves the transitions in progress).
package d4;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class i0_2 {
    public static final class BackStack {
        public final androidx.compose.runtime.MutableState<List<k_2>> d = u0.b_2.r(java.util.Collections.emptyList());
    }

    public static final class State {
        public final BackStack e = new BackStack();
        public final androidx.compose.runtime.MutableState<Set<k_2>> transitionsInProgress =
                u0.b_2.r(java.util.Collections.emptySet());

        public void c(k_2 entry) {
            Set<k_2> transitions = new LinkedHashSet<>(transitionsInProgress.getValue());
            transitions.remove(entry);
            transitionsInProgress.setValue(transitions);
        }
    }

    private final State state = new State();

    public State b() {
        return state;
    }
}
