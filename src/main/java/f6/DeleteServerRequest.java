/*
 * Stores the chosen server in the shared state when invoked, and that state drives whatever
 * confirms the deletion. Nothing is deleted here. Any id other than 3 is accepted when the object
 * is built and only throws when it is invoked.
 */
package f6;

import app.debug.ServerConfig;

/** The app's server-row lambdas, chosen by id: 3 = ask to delete the server (the dialog's state takes it). */
public final class DeleteServerRequest implements kotlin.jvm.functions.Function0 {
    private final int id;
    private final ServerConfig server;
    private final u0.x0_2 state;

    public DeleteServerRequest(int id, ServerConfig server, u0.x0_2 state) {
        this.id = id;
        this.server = server;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (id != 3) {
            throw new IllegalStateException("No lambda " + id + " in f6.DeleteServerRequest");
        }
        state.setValue(server);
        return kotlin.Unit.INSTANCE;
    }
}
