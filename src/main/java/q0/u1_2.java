package q0;

import app.connection.DisconnectedState;
import app.connection.ServerConnection;

/** The app's connection lambdas under the shrunk name q0.u1_2, chosen by id: 1 = the server row's "Disconnect". */
public final class u1_2 implements g5.a_2 {
    private final int id;
    private final ServerConnection connection;

    public u1_2(int id, ServerConnection connection) {
        this.id = id;
        this.connection = connection;
    }

    @Override
    public Object a() {
        if (id != 1) {
            throw new IllegalStateException("No lambda " + id + " in q0.u1_2");
        }
        connection.disconnect();
        connection.setStatus(DisconnectedState.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
