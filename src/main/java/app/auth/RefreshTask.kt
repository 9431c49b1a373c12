package app.auth

import androidx.compose.runtime.MutableState
import app.connection.NodeRedApi
import app.debug.DebugNodeGroup

// Runs the shared fetch routine with the captured API, base URL and state holders.
class RefreshTask(
    private val repo: NodeRedApi,
    private val baseUrl: String?,
    private val isLoading: MutableState<Boolean>,
    private val flows: MutableState<List<DebugNodeGroup>>,
    private val globalNodes: MutableState<String?>,
) {
    /**
     * Suspends until fetchItems returns; callers see results only through the passed state
     * holders.
     */
    suspend operator fun invoke() {
        fetchItems(repo, baseUrl, isLoading, flows, globalNodes)
    }
}
