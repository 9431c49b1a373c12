/*
 * Keeps the state of one suspended NodeRedApi.getLoginType call: owner is the api that is called
 * again, and flags and result carry what the resume needs.
 */
package app.connection;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for NodeRedApi.getLoginType. The resumed value goes into result, then
 * getLoginType runs again with this continuation.
 */
public final class GetLoginTypeContinuation extends ContinuationImpl {
    public int flags;
    public final NodeRedApi owner;
    public Object result;

    public GetLoginTypeContinuation(NodeRedApi nodeRedApi, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = nodeRedApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the callee to resume with this continuation
        this.flags |= 0x80000000;
        // getLoginType takes only the continuation, so nothing else is passed on re-entry.
        return this.owner.getLoginType(this);
    }
}
