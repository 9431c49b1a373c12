/*
 * Disconnects a server's connection when the row action runs, then publishes the disconnected
 * status.
 */
package q0;

import app.connection.DisconnectedState;
import app.connection.ServerConnection;

/** The app's connection lambdas, chosen by id: 1 = the server row's "Disconnect". */
public final class DisconnectAction implements kotlin.jvm.functions.Function0 {
    private final int id;
    private final ServerConnection connection;

    public DisconnectAction(int id, ServerConnection connection) {
        this.id = id;
        this.connection = connection;
    }

    @Override
    public Object invoke() {
        if (id != 1) {
            throw new IllegalStateException("No lambda " + id + " in q0.DisconnectAction");
        }
        connection.disconnect();
        // Setting the status after disconnect returns means the row reads Disconnected once this
        // finishes, whatever status disconnect itself left behind.
        connection.setStatus(DisconnectedState.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
