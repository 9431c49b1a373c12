/*
 * Keeps the state of one suspended NodeRedApi.revokeToken call, with owner naming the api to call
 * back and flags and result holding the resume data.
 */
package app.connection;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for NodeRedApi.revokeToken. result is set before re-entry because the callee
 * resumes from this object.
 */
public final class RevokeTokenContinuation extends ContinuationImpl {
    public int flags;
    public final NodeRedApi owner;
    public Object result;

    public RevokeTokenContinuation(NodeRedApi nodeRedApi, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = nodeRedApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the callee to resume with this continuation
        this.flags |= 0x80000000;
        // Every resume passes null as revokeToken's first argument.
        return this.owner.revokeToken(null, this);
    }
}
