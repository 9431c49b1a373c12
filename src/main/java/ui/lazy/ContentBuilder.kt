package ui.lazy

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import app.auth.ComposeScreens
import app.auth.Flow
import app.auth.FlowListItem
import app.client.ApiClient
import app.connection.ServerConnection

// LazyColumn content: one keyed row per flow, followed by a single trailing item.
class ContentBuilder(
    private val items: List<Flow>,
    private val connection: ServerConnection,
    private val onFlowClick: (Flow) -> Unit,
    private val onNodeClick: (Flow) -> Unit,
    private val client: ApiClient,
    private val state: MutableState<Any?>,
) : (LazyListScope) -> Unit {
    /**
     * Emits one keyed row per flow, then the trailing item, so that item always comes last.
     */
    override fun invoke(scope: LazyListScope) {
        // Keys must be unique; duplicate flow ids make the lazy list throw. Keys let rows keep
        // their state when the list reorders.
        scope.items(
            items = items,
            key = { flow -> flow.id },
        ) { flow ->
            FlowListItem(
                flow = flow,
                flows = items,
                connection = connection,
                onFlowClick = onFlowClick,
                onNodeClick = onNodeClick,
                client = client,
                state = state,
            )
        }
        // Unkeyed and added after every flow row.
        scope.item(content = ComposeScreens.composableLambda95)
    }
}
