/*
 * Keeps the state of one suspended NodeRedApi.fetchFlows call: owner is the api to call back, and
 * flags and result carry the resume data.
 */
package app.connection;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for NodeRedApi.fetchFlows. The resumed value is stored in result before
 * fetchFlows is re-entered.
 */
public final class FetchFlowsContinuation extends ContinuationImpl {
    public int flags;
    public final NodeRedApi owner;
    public Object result;

    public FetchFlowsContinuation(NodeRedApi nodeRedApi, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = nodeRedApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the callee to resume with this continuation
        this.flags |= 0x80000000;
        // On resume the first argument is always null; only this continuation goes along with it.
        return this.owner.fetchFlows(null, this);
    }
}
