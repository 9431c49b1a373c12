// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the made-up name
// async.impl.ContinuationImpl. It is the real class (the Kotlin runtime resumes it through
// resumeWith, which calls the subclass's invokeSuspend); suspend.ContinuationImpl and a5.c_2
// extend it. It is also a y4.c_2, so a frame passes under every continuation name.
package async.impl;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements y4.c_2 {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
