/*
 * Tests whether the configured server is reachable with the current sign-in inputs, and stores the
 * outcome in testState. It first asks the server which login type it uses. Anonymous access goes
 * straight on, credentials log in with the password, and a strategy login reuses the token stored
 * for this server. Any other login type fails. It then refreshes loginType and adds a flow count
 * when the node labels can be fetched. Any exception except cancellation becomes a FailedState.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.connection.CredentialsRequiredException
import app.connection.LoginType
import app.connection.NodeRedApi
import app.connection.NodeRedRequestException
import app.connection.SignInRequiredException
import app.debug.ServerConfig
import app.prefs.PreferenceStore
import app.util.errorMessage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class SignInCoroutine(
    private val server: ServerConfig,
    private val preferences: PreferenceStore,
    private val username: MutableState<String>,
    private val password: MutableState<String>,
    private val loginType: MutableState<LoginType>,
    private val testState: MutableState<TestState>,
) : suspend (CoroutineScope) -> Unit {

    /** Run as a launched block. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val repo = NodeRedApi(server)
        var token: String? = null
        var who = "no adminAuth"
        testState.value = try {
            // The login type is fetched first because the branch chosen decides whether a token is
            // obtained and how the user is described.
            when (val login = repo.loginType()) {
                LoginType.Anonymous -> Unit
                is app.connection.OtherLogin -> throw NodeRedRequestException(login.type)
                LoginType.Credentials -> {
                    // Only an empty username is rejected here; an empty password still reaches
                    // login.
                    if (username.value.isEmpty()) throw CredentialsRequiredException.CREDENTIALS_REQUIRED
                    token = repo.login(password.value)
                    who = "logged in as ${username.value}"
                }
                is app.connection.StrategyLogin -> {
                    // Reuses the token stored for this server; with none stored, the user must
                    // sign in first.
                    token = preferences.get("token.${server.id}")
                        ?: throw SignInRequiredException.SIGN_IN_REQUIRED
                    // A stored token that no longer resolves to a username is treated as an
                    // expired session rather than a missing sign-in.
                    who = repo.getUsername(token)?.let { "signed in as $it" }
                        ?: throw NodeRedRequestException(
                            "Sign-in failed: the session has expired; sign in again",
                            true
                        )
                }
            }
            // Refresh the login type; keep the previous one if the request fails
            loginType.value = runCatching { repo.loginType() }.getOrNull() ?: loginType.value
            // token stays null for anonymous servers, and a failure here is not fatal: index
            // becomes null and the flow count is left out.
            val index = runCatching { repo.getNodeLabels(token) }.getOrNull()
            val flows = index?.let { ", ${it.tabs.size} flows" }.orEmpty()
            // For example, an anonymous server with 3 tabs yields "Reachable, no adminAuth, 3
            // flows".
            OkResult("Reachable, $who$flows")
        } catch (e: Exception) {
            // Cancellation is rethrown so that cancelling the launching scope is not shown as a
            // failed test.
            if (e is CancellationException) throw e
            FailedState(errorMessage(e))
        }
    }

}
