package ui.lazy

import androidx.compose.runtime.MutableState
import app.debug.ServerConfig
import app.session.TokenAppliedTask
import app.storage.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Stores the entered token under the server's key, hides the dialog and continues in a coroutine.
class TokenSaveCallback(
    private val settings: SettingsStore,
    private val server: ServerConfig,
    private val scope: CoroutineScope,
    private val dialogVisible: MutableState<Boolean>,
    private val statusState: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
) : (String) -> Unit {
    override fun invoke(token: String) {
        // The key is "token." plus the server id, e.g. id "a1" gives "token.a1".
        settings.putString("token." + server.id, token)
        // Hidden before launching, so the dialog closes without waiting for the follow-up work.
        dialogVisible.value = false
        // Tied to the given scope and cancelled with it.
        scope.launch { TokenAppliedTask(settings, server, statusState, resultState)() }
    }
}
