package f6;

import app.debug.ServerConfig;

/** The app's server-row lambdas under the shrunk name f6.l_2, chosen by id: 3 = ask to delete the server (the dialog's state takes it). */
public final class l_2 implements g5.a_2 {
    private final int id;
    private final ServerConfig server;
    private final u0.x0_2 state;

    public l_2(int id, ServerConfig server, u0.x0_2 state) {
        this.id = id;
        this.server = server;
        this.state = state;
    }

    @Override
    public Object a() {
        if (id != 3) {
            throw new IllegalStateException("No lambda " + id + " in f6.l_2");
        }
        state.setValue(server);
        return kotlin.Unit.INSTANCE;
    }
}
