/*
 * Continuation that holds the saved inputs of validateToken across a suspension and re-enters it
 * when resumed.
 */
package app.auth;

public final class SuspendCallState extends suspend.ContinuationImpl {
    public app.prefs.PreferenceStore store;
    public app.debug.ServerConfig config;
    public androidx.compose.runtime.MutableState state1;
    public androidx.compose.runtime.MutableState state2;
    public androidx.compose.runtime.MutableState state3;
    public Object result;
    public int label;

    public SuspendCallState(continuation.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Before re-entry, result is stored and the sign bit of label is set. Every argument is
        // passed as null, with this object as the continuation.
        label |= Integer.MIN_VALUE;
        return ComposeScreens.validateToken(null,
                null,
                null,
                null,
                this);
    }
}
