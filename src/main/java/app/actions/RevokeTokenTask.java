/*
 * Runs as a suspending block that asks the server to revoke one token. A two-step label drives it:
 * the first run issues the call, and a resume after suspension only finishes.
 */
package app.actions;

import app.connection.NodeRedApi;
import app.debug.ServerConfig;

/** Launched block that revokes a server's sign-in token on the server (best effort). */
public final class RevokeTokenTask extends a5.j_2 implements kotlin.jvm.functions.Function2 {
    public final ServerConfig server;
    public final String token;
    /**
     * Holds 0 before the revoke call is issued and 1 after; o reads it to decide between calling
     * and finishing.
     */
    public int label;

    public RevokeTokenTask(ServerConfig server, String token, y4.c_2 completion, int kind) {
        super(2, completion);
        this.server = server;
        this.token = token;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        // Each run gets a fresh copy through m, so label starts at 0, and o is driven with Unit as
        // its first result.
        return ((RevokeTokenTask) m(scope, (y4.c_2) completion)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final y4.c_2 m(Object receiver, y4.c_2 completion) {
        return new RevokeTokenTask(server, token, completion, 0);
    }

    @Override
    public final Object o(Object result) {
        // A resumed failure is rethrown, so a failed revoke ends the block with that exception.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label moves to 1 before the call, so a resume after suspension skips the call and
            // returns Unit.
            label = 1;
            Object revoked = new NodeRedApi(server).revokeToken(token, this);
            if (revoked == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return revoked;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
