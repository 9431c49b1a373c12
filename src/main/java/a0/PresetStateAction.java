/*
 * Writes one fixed value into a held state, chosen by the id given at construction: TRUE, FALSE or
 * an empty set. Every call writes the same value and returns Unit, so invoking it twice changes
 * nothing more.
 */
package a0;

/**
 * The app's state lambdas, chosen by id: 5 and 9 = the sign-in
 * choice's first (false) and second (true) segment, 11 = open a menu (true),
 * 12 = close it (false), 18 = clear the message selection (the empty set).
 */
public final class PresetStateAction implements kotlin.jvm.functions.Function0 {
    private final u0.x0_2 state;
    private final int id;

    public PresetStateAction(u0.x0_2 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Ids share branches by the value they write: 9 and 11 write TRUE, 5 and 12 write FALSE.
        // Any id other than 5, 9, 11, 12 and 18 is only caught here, on the first invoke, by an
        // IllegalStateException.
        switch (id) {
            case 9:
            case 11:
                state.setValue(Boolean.TRUE);
                break;
            case 5:
            case 12:
                state.setValue(Boolean.FALSE);
                break;
            case 18:
                state.setValue(kotlin.collections.SetsKt.emptySet());
                break;
            default:
                throw new IllegalStateException("No lambda " + id + " in a0.PresetStateAction");
        }
        return kotlin.Unit.INSTANCE;
    }
}
