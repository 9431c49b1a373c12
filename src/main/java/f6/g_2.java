package f6;

/**
 * The app's container under its shrunk name: d = the server list (AppStateHolder kind 8), f = the connection.
 */
public class g_2 {
    public final app.layout.AppStateHolder d;
    public final app.connection.ServerConnection f;

    public g_2(app.layout.AppStateHolder servers, app.connection.ServerConnection connection) {
        this.d = servers;
        this.f = connection;
    }
}
