package f6;

import app.connection.ServerConnection;

/**
 * The app's container (app.session.DebugSessionDeps) under its shrunk name: d = the server list
 * (AppStateHolder kind 8), f = the connection.
 */
public final class g_2 extends app.session.DebugSessionDeps {
    public final app.layout.AppStateHolder d;
    public final ServerConnection f;

    public g_2(app.layout.AppStateHolder servers, ServerConnection connection, Object secureStore, Object serverStore, Object scope) {
        super(connection, secureStore, serverStore, scope);
        this.d = servers;
        this.f = connection;
    }
}
