/*
 * Keeps the state of one suspended NodeRedApi.login call: owner is the api that is re-entered, and
 * flags and result carry the resume state between suspension and resume.
 */
package app.connection;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for NodeRedApi.login. Resuming stores the value in result and re-enters login
 * with this continuation.
 */
public final class LoginContinuation extends ContinuationImpl {
    public int flags;
    public final NodeRedApi owner;
    public Object result;

    public LoginContinuation(NodeRedApi nodeRedApi, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = nodeRedApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the callee to resume with this continuation
        this.flags |= 0x80000000;
        // login is re-entered with null as its first argument every time.
        return this.owner.login(null, this);
    }
}
