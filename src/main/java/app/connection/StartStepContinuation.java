package app.connection;

import async.Continuation;
import async.impl.ContinuationImpl;

/**
 * Suspension state for the static ServerConnection.start. It has no owner, so only result and
 * flags carry over.
 */
public final class StartStepContinuation extends ContinuationImpl {
    public Object result;
    public int flags;

    public StartStepContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the callee to resume with this continuation
        this.flags |= 0x80000000;
        return ServerConnection.start(null, this);
    }
}
