package app.auth

import androidx.compose.runtime.MutableState
import app.connection.NodeRedApi

// Runs the shared fetch routine with the captured API, base URL and state holders.
class RefreshTask(
    private val repo: NodeRedApi,
    private val baseUrl: String,
    private val isLoading: MutableState<Boolean>,
    private val flows: MutableState<List<Flow>>,
    private val globalNodes: MutableState<List<NodeState>>,
) {
    /**
     * Suspends until fetchItems returns; callers see results only through the passed state
     * holders.
     */
    suspend operator fun invoke() {
        ComposeScreens.fetchItems(repo, baseUrl, isLoading, flows, globalNodes)
    }
}
