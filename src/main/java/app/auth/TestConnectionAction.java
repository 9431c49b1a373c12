package app.auth;

import coroutines.CoroutineScope;

/**
 * Callable reference of arity 0 to the local test function. Invoking it sets testing running and
 * starts the connection check.
 */
public final class TestConnectionAction extends h5.i_2 implements g5.a_2 {
    public final runtime.MutableState loading;
    public final app.debug.ServerConfig config;
    public final app.prefs.PreferenceStore secretStore;
    public final runtime.MutableState result;
    public final runtime.MutableState message;
    public final runtime.MutableState testing;
    public final CoroutineScope scope;

    public TestConnectionAction(CoroutineScope scope, runtime.MutableState testing, app.debug.ServerConfig config, app.prefs.PreferenceStore secretStore, runtime.MutableState result, runtime.MutableState message, runtime.MutableState loading) {
        super(0, jvm.LocalFunctionOwner.class, "test",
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
        coroutines.BuildersKt.launch(this.scope, null, coroutine, 3);
        return kotlin.Unit.INSTANCE;
    }
}
