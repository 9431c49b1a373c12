// Stand-in for the shrunk name of kotlin.coroutines.jvm.internal.ContinuationImpl (same thing as
// suspend.ContinuationImpl, which it extends); here invokeSuspend is named o, so the real
// invokeSuspend hands on to it.
package a5;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends suspend.ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
