/*
 * Stores the value handed to invoke, unchanged, into one held state, after checking the id given
 * at construction.
 */
package a0;

/**
 * The app's setter lambdas, chosen by id: 9 = the search text takes the
 * typed text; 11 = the sign-in page's loading flag; 12 to 15 = the server form's name, URL,
 * username and password take the typed text.
 */
public final class StateSetter implements kotlin.jvm.functions.Function1 {
    private final u0.x0_2 state;
    private final int id;

    public StateSetter(u0.x0_2 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        // Only 9 and 11 through 15 pass. 10, or anything below 9 or above 15, throws
        // IllegalStateException and leaves the state untouched.
        if (id != 9 && (id < 11 || id > 15)) {
            throw new IllegalStateException("No lambda " + id + " in a0.StateSetter");
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
