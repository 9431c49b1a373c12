/*
 * Suspends its caller until ComposeScreens.validateToken has checked the server's token. It passes
 * validateToken a continuation.Continuation that forwards to the caller's own continuation. The
 * result value is dropped; the outcome reaches the form only through statusState and resultState.
 */
package app.session

import androidx.compose.runtime.MutableState
import app.auth.ComposeScreens
import app.debug.ServerConfig
import app.storage.SettingsStore
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * After a sign-in token was saved for the server: checks it (ComposeScreens.validateToken), so the
 * form shows whether it is signed in (statusState) and as whom or why not (resultState).
 */
class TokenAppliedTask(
    private val settings: SettingsStore,
    private val server: ServerConfig,
    private val statusState: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
) {
    suspend operator fun invoke() {
        // If validateToken returns anything other than the suspension marker, invoke returns at
        // once; otherwise it resumes when resumeWith is called.
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            ComposeScreens.validateToken(settings, server, statusState, resultState,
                object : continuation.Continuation {
                    // The caller's context is passed on, so whatever validateToken reads from the
                    // context, such as its job, belongs to the caller.
                    override val context: CoroutineContext get() = cont.context
                    override fun resumeWith(result: Result<Any?>) = cont.resumeWith(result)
                })
        }
    }
}
