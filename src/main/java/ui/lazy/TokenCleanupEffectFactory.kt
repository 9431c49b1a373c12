package ui.lazy

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import app.auth.TokenCleanupEffect
import app.client.ApiClient
import app.debug.ServerConfig
import app.storage.SettingsStore

// DisposableEffect body; the returned handler runs when the effect leaves composition.
class TokenCleanupEffectFactory(
    private val server: ServerConfig?,
    private val settings: SettingsStore,
    private val serverId: String,
    private val client: ApiClient,
    private val statusState: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
) : (DisposableEffectScope) -> DisposableEffectResult {
    /**
     * Each effect start builds a new handler with the values captured here, so later changes to
     * serverId or server are not seen.
     */
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult =
        TokenCleanupEffect(server, settings, serverId, client, statusState, resultState)
}
