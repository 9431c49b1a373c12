/*
 * Keeps the state of one suspended NodeRedApi.setDebugEnabled call: owner is the api to re-enter,
 * while flags and result carry the resume state.
 */
package app.connection;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for NodeRedApi.setDebugEnabled. On resume the call is re-entered with null,
 * false and null alongside this continuation.
 */
public final class SetDebugEnabledContinuation extends ContinuationImpl {
    public int flags;
    public final NodeRedApi owner;
    /**
     * Written with the resumed value right before each re-entry, so after a resume it holds the
     * value just passed in.
     */
    public Object result;

    public SetDebugEnabledContinuation(NodeRedApi nodeRedApi, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = nodeRedApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the callee to resume with this continuation
        this.flags |= 0x80000000;
        return this.owner.setDebugEnabled(null, false, null, this);
    }
}
