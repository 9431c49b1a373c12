/*
 * Keeps the state of one suspended NodeRedApi.getDebugGroups call: owner is the api to re-enter,
 * and flags, result and session travel with the suspension.
 */
package app.connection;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.debug.DebugMessageParser;

/**
 * Suspension state for NodeRedApi.getDebugGroups. Resuming re-enters that method with this object
 * instead of starting a fresh call.
 */
public final class GetDebugGroupsContinuation extends ContinuationImpl {
    /**
     * A DebugMessageParser held across the suspension; this class's own methods neither read nor
     * write it.
     */
    public DebugMessageParser session;
    public int flags;
    public final NodeRedApi owner;
    public Object result;

    public GetDebugGroupsContinuation(NodeRedApi nodeRedApi, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = nodeRedApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the callee to resume with this continuation
        this.flags |= 0x80000000;
        return this.owner.getDebugGroups(null, this);
    }
}
