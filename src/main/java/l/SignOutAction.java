/*
 * Signs the form's server out in one step. It hands the server to the session dependencies, then
 * resets the two form states the sign-in section reads.
 */
package l;

import app.debug.ServerConfig;

/**
 * The app's sign-in lambdas, chosen by id: 2 = the server form's "Sign out":
 * the stored token is revoked on the server and forgotten (DebugSessionDeps.handle), and the form shows the server signed out.
 */
public final class SignOutAction implements kotlin.jvm.functions.Function0 {
    private final app.session.DebugSessionDeps deps;
    private final ServerConfig server;
    private final u0.x0_2 signedIn;
    private final u0.x0_2 status;
    private final int id;

    /**
     * Both states are cast to the settable type here, so a mismatched state fails when the action
     * is built, not when the user taps.
     */
    public SignOutAction(app.session.DebugSessionDeps deps, ServerConfig server, u0.m2_2 signedIn, u0.m2_2 status, int id) {
        this.deps = deps;
        this.server = server;
        this.signedIn = (u0.x0_2) signedIn;
        this.status = (u0.x0_2) status;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id != 2) {
            throw new IllegalStateException("No lambda " + id + " in l.SignOutAction");
        }
        deps.handle(server);
        // The states are cleared only after handle returns, and the status becomes null rather
        // than an empty value.
        signedIn.setValue(Boolean.FALSE);
        status.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
