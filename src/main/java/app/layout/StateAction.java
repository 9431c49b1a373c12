/*
 * A no-argument action that writes one Boolean into the state it captured.
 */
package app.layout;

/**
 * The app's Boolean state actions under the name StateAction, chosen by code: 4 = open the
 * server's sign-in page, 6 = open a menu,
 * 7 = close it, 20 = open the search bar, 21 and 22 = ask to clear all messages.
 */
public final class StateAction implements kotlin.jvm.functions.Function0 {
    public final u0.x0_2 state;
    public final int code;

    public StateAction(u0.x0_2 state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        // Every code except 7 writes true. For example, code 6 opens the menu by writing true, and
        // code 7 closes it by writing false.
        state.setValue(code != 7);
        return kotlin.Unit.INSTANCE;
    }
}
