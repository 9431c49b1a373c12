/*
 * Supplies default values by id. Id 18 always returns the same shared colours object, while id 19
 * calls the state factory again on every invoke.
 */
package q0;

import app.auth.DebugTheme;

/**
 * The app's Function0 lambdas, chosen by id: 18 = the default of
 * the DebugColors composition local (the light node colours), 19 = a new mutableStateOf(false).
 */
public final class DefaultValues implements kotlin.jvm.functions.Function0 {
    private final int id;

    public DefaultValues(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 18:
                return DebugTheme.lightNodeColors;
            case 19:
                return u0.b_2.r(Boolean.FALSE);
            default:
                // An unknown id is accepted when the object is built and only fails when it is
                // invoked.
                throw new IllegalStateException("No lambda " + id + " in q0.DefaultValues");
        }
    }
}
