/*
 * Builds a ResetFlagAction from the callback, expanded state and kind, forwards each invoke to it,
 * and returns its result unchanged.
 */
package app.auth;

/** A move item of the server row's menu under the name MessageMenuContent uses; ResetFlagAction does the work. */
public final class MenuCallbackAction implements kotlin.jvm.functions.Function0 {
    public final ResetFlagAction action;

    public MenuCallbackAction(kotlin.jvm.functions.Function1 callback, u0.x0_2 expanded, int kind) {
        this.action = new ResetFlagAction(callback, expanded, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
