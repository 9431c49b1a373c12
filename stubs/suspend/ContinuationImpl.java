// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the made-up name
// suspend.ContinuationImpl (same thing as async.impl.ContinuationImpl, which it extends).
package suspend;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends async.impl.ContinuationImpl {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
