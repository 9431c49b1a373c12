package app.auth;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Callable reference of arity 0 to the local test function. Invoking it sets testing running and
 * starts the connection check.
 */
public final class TestConnectionAction extends kotlin.jvm.internal.FunctionReferenceImpl implements g5.a_2 {
    public final MutableState loading;
    public final app.debug.ServerConfig config;
    public final app.prefs.PreferenceStore secretStore;
    public final MutableState result;
    public final MutableState message;
    public final MutableState testing;
    public final CoroutineScope scope;

    public TestConnectionAction(CoroutineScope scope, MutableState testing, app.debug.ServerConfig config, app.prefs.PreferenceStore secretStore, MutableState result, MutableState message, MutableState loading) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "test",
                "ServerEditScreen$test(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcom/example/fielddebug/model/ServerConfig;Lcom/example/fielddebug/store/SecretStore;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.loading = loading;
        this.config = config;
        this.secretStore = secretStore;
        this.result = result;
        this.message = message;
        this.testing = testing;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        // Testing is Running while the check runs, so any earlier outcome is cleared first.
        TestState next = TestState.Running;
        this.testing.setValue(next);

        SignInCoroutine coroutine = new SignInCoroutine(
                this.config,
                this.secretStore,
                this.result,
                this.message,
                this.loading,
                this.testing
        );
        // The check runs in scope and invoke returns at once. The coroutine then reports through
        // result, message, loading and testing.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
        return kotlin.Unit.INSTANCE;
    }
}
