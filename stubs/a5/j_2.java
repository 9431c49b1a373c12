// Stand-in for the shrunk name of kotlin.coroutines.jvm.internal.SuspendLambda: m = create,
// o = invokeSuspend, and e = the body of the lambda class's Function2.invoke. The Kotlin runtime
// calls the real create, invokeSuspend and invoke, which hand on to m, o and e. The files'
// lambdas cast the continuation to y4.c_2, so a runtime continuation that is not one is passed on
// wrapped as one that forwards to it. It extends the runtime's ContinuationImpl (the base of
// SuspendLambda, whose create the runtime calls for a suspend lambda) rather than SuspendLambda itself,
// whose Function<Object> would clash with the raw function types the lambda classes also implement.
package a5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class j_2 extends ContinuationImpl implements y4.c_2 {
    private final int arity;

    public j_2(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public final int getArity() {
        return arity;
    }

    public abstract y4.c_2 m(Object receiver, y4.c_2 completion);

    public abstract Object o(Object result);

    public abstract Object e(Object receiver, Object completion);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) m(value, asContinuation(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }

    // Function2.invoke of the lambda class: wraps the continuation before e sees it.
    public final Object invoke(Object receiver, Object completion) {
        return e(receiver, asContinuation((Continuation<?>) completion));
    }

    private static y4.c_2 asContinuation(Continuation<?> completion) {
        if (completion instanceof y4.c_2) {
            return (y4.c_2) completion;
        }
        return new Forwarding((Continuation<Object>) completion);
    }

    private static final class Forwarding implements y4.c_2 {
        private final Continuation<Object> delegate;

        Forwarding(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
