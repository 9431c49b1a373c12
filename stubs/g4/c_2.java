// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl under its shrunk name g4.c_2: a() = the entry's
// arguments; h = its saved-state registry controller, whose v(outBundle) = performSave puts the entry's saved state
// (what it was restored with) into outBundle.
package g4;

import android.os.Bundle;

public final class c_2 {
    public static final class StateController {
        private final Bundle state;

        StateController(Bundle state) {
            this.state = state;
        }

        public void v(Bundle outBundle) {
            outBundle.putAll(state);
        }
    }

    private final Bundle arguments;
    public final StateController h;

    public c_2(Bundle arguments, Bundle savedState) {
        this.arguments = arguments;
        this.h = new StateController(savedState != null ? savedState : new Bundle());
    }

    public Bundle a() {
        return arguments;
    }
}
