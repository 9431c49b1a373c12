package f6;

import app.connection.ServerConnection;

/** The app's container (app.session.DebugSessionDeps) under its shrunk name; f is the connection. */
public final class g_2 extends app.session.DebugSessionDeps {
    public final Object f;

    public g_2(ServerConnection connection, Object secureStore, Object serverStore, Object scope) {
        super(connection, secureStore, serverStore, scope);
        this.f = connection;
    }
}
