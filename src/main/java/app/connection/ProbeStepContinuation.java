package app.connection;

import async.impl.ContinuationImpl;

/**
 * Suspension state for the static ServerConnection.fetchSession, which receives the owning
 * connection explicitly on every re-entry.
 */
public final class ProbeStepContinuation extends ContinuationImpl {
    public int flags;
    public final ServerConnection owner;
    public Object result;

    public ProbeStepContinuation(ServerConnection serverConnection, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = serverConnection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the callee to resume with this continuation
        this.flags |= 0x80000000;
        return ServerConnection.fetchSession(this.owner, null, this);
    }
}
