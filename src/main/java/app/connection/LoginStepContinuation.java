package app.connection;

import async.impl.ContinuationImpl;

/**
 * Suspension state for NodeRedApi.getUsername.
 */
public final class LoginStepContinuation extends ContinuationImpl {
    public int flags;
    public final NodeRedApi owner;
    public Object result;

    public LoginStepContinuation(NodeRedApi nodeRedApi, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = nodeRedApi;
    }

    /**
     * The throws clause lets checked exceptions from getUsername reach whoever resumes this
     * continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) throws NodeRedRequestException, InvalidUrlException {
        this.result = obj;
        // the sign bit tells the callee to resume with this continuation
        this.flags |= 0x80000000;
        return this.owner.getUsername(null, this);
    }
}
