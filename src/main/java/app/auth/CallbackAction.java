package app.auth;

import app.debug.ServerConfig;

public final class CallbackAction implements g5.a_2 {
    public final int caseIndex;
    public final g5.c_2 callback;
    public final ServerConfig item;

    public CallbackAction(g5.c_2 callback, ServerConfig item, int i) {
        this.caseIndex = i;
        this.callback = callback;
        this.item = item;
    }

    /**
     * Both branches do the same thing, passing item to callback, so caseIndex has no effect here.
     */
    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.callback.f(this.item);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.f(this.item);
                return kotlin.Unit.INSTANCE;
        }
    }
}
