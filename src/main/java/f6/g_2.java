package f6;

import app.connection.ServerConnection;

/** The app's container (app.session.DebugSessionDeps) under its shrunk name; d is the server list, f the connection. */
public final class g_2 extends app.session.DebugSessionDeps {
    public final Object d;
    public final Object f;

    public g_2(app.layout.AppStateHolder appState, ServerConnection connection, Object secureStore, Object serverStore, Object scope) {
        super(appState, connection, secureStore, serverStore, scope);
        this.d = appState;
        this.f = connection;
    }
}
