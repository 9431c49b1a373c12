package app.auth;

/** A move item of the server row's menu under the name MessageMenuContent uses; ResetFlagAction does the work. */
public final class MenuCallbackAction implements g5.a_2 {
    public final ResetFlagAction action;

    public MenuCallbackAction(g5.c_2 callback, u0.x0_2 expanded, int kind) {
        this.action = new ResetFlagAction(callback, expanded, kind);
    }

    @Override
    public final Object a() {
        return this.action.invoke();
    }
}
