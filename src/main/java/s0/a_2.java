package s0;

import app.debug.DebugMessage;

/** The app's key lambda under the shrunk name s0.a_2 (id 3): a message's list key, its id. */
public final class a_2 implements g5.c_2 {
    public a_2(int id) {
    }

    @Override
    public Object f(Object message) {
        return ((DebugMessage) message).id;
    }
}
