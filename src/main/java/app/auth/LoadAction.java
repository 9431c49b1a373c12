/*
 * Starts a fresh load of debug nodes without blocking the caller. Each invoke builds a new
 * RefreshTask from the captured api, token and three states. It launches that task in the captured
 * coroutine scope and returns at once. Progress and results reach the screen only through those
 * shared states.
 */
package app.auth;

import app.connection.NodeRedApi;

/**
 * Loads the flows' debug nodes again (RefreshTask) in the screen's scope: mode 0 is the pull to
 * refresh, mode 1 the "Try again" of the error notice; both run the same load.
 */
public final class LoadAction implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final NodeRedApi repo;
    public final String token;
    public final androidx.compose.runtime.MutableState loading;
    public final androidx.compose.runtime.MutableState nodes;
    public final androidx.compose.runtime.MutableState error;
    public final int mode;

    public LoadAction(kotlinx.coroutines.CoroutineScope scope, NodeRedApi repo, String token, androidx.compose.runtime.MutableState loading,
            androidx.compose.runtime.MutableState nodes, androidx.compose.runtime.MutableState error, int mode) {
        this.scope = scope;
        this.repo = repo;
        this.token = token;
        this.loading = loading;
        this.nodes = nodes;
        this.error = error;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // A new task is built on every call, so two quick calls start two loads that write to the
        // same states.
        RefreshTask task = new RefreshTask(this.repo, this.token, this.loading, this.nodes, this.error);
        // EmptyCoroutineContext and DEFAULT start keep the scope's own context and schedule the
        // task at once. Cancelling the scope cancels the load with it.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                        (s, continuation) -> task.invoke(continuation));
        // Returns before the load finishes.
        return kotlin.Unit.INSTANCE;
    }
}
