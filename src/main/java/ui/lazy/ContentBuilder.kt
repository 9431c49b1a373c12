/*
 * Builds the server list content. Every row shares the full list, the connection, the open and
 * edit callbacks, the client and one deletion state holder, and a fixed item closes the list.
 */
package ui.lazy

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import app.auth.ComposeScreens
import app.auth.ServerRow
import app.client.ApiClient
import app.connection.ServerConnection
import app.debug.ServerConfig

// LazyColumn content: one keyed row per flow, followed by a single trailing item.
class ContentBuilder(
    private val items: List<ServerConfig>,
    private val connection: ServerConnection,
    private val onFlowClick: (ServerConfig) -> Unit,
    private val onNodeClick: (ServerConfig) -> Unit,
    private val client: ApiClient,
    private val state: MutableState<Any?>,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // Keying by id lets each row keep its composed state when the list is reordered or
        // changed.
        scope.items(
            items = items,
            key = { flow -> flow.id },
        ) { flow ->
            ServerRow(
                server = flow,
                servers = items,
                connection = connection,
                onOpen = onFlowClick,
                onEdit = onNodeClick,
                client = client,
                toDelete = state,
            )
        }
        // This item is added after the rows, so it always sits at the end, even when items is
        // empty.
        scope.item(content = ComposeScreens.serverListEndSpace)
    }
}
