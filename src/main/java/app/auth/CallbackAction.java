/*
 * Turns a one-argument callback and a ServerConfig into a no-argument function: invoking it passes
 * the stored item to callback and returns kotlin.Unit.INSTANCE.
 */
package app.auth;

import app.debug.ServerConfig;

public final class CallbackAction implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    public final kotlin.jvm.functions.Function1 callback;
    public final ServerConfig item;

    public CallbackAction(kotlin.jvm.functions.Function1 callback, ServerConfig item, int i) {
        this.caseIndex = i;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Case 0 and the default branch do the same work, so every caseIndex value gives the same
        // result.
        switch (this.caseIndex) {
            case 0:
                this.callback.invoke(this.item);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.invoke(this.item);
                return kotlin.Unit.INSTANCE;
        }
    }
}
