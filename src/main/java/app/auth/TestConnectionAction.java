package app.auth;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Callable reference of arity 0 to the local test function. Invoking it sets testState to Running
 * and starts the connection check.
 */
public final class TestConnectionAction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final MutableState loginType;
    public final app.debug.ServerConfig config;
    public final app.prefs.PreferenceStore secretStore;
    public final MutableState username;
    public final MutableState password;
    public final MutableState testState;
    public final CoroutineScope scope;

    public TestConnectionAction(CoroutineScope scope, MutableState testState, app.debug.ServerConfig config, app.prefs.PreferenceStore secretStore, MutableState username, MutableState password, MutableState loginType) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "test",
                "ServerEditScreen$test(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcom/example/fielddebug/model/ServerConfig;Lcom/example/fielddebug/store/SecretStore;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.loginType = loginType;
        this.config = config;
        this.secretStore = secretStore;
        this.username = username;
        this.password = password;
        this.testState = testState;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // testState is Running while the check runs, so any earlier outcome is cleared first.
        this.testState.setValue(TestState.Running);

        SignInCoroutine coroutine = new SignInCoroutine(
                this.config,
                this.secretStore,
                this.username,
                this.password,
                this.loginType,
                this.testState
        );
        // The check runs in scope and invoke returns at once. The coroutine then reports through
        // username, password, loginType and testState.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
        return kotlin.Unit.INSTANCE;
    }
}
