/*
 * Composes one server row by building a ServerRowItem and invoking it at once with the index of
 * server in servers, a null item scope and changed 0.
 */
package app.auth

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.client.ApiClient
import app.connection.ServerConnection
import app.debug.ServerConfig

/**
 * One row of the server list: ServerRowItem draws server, found by its place in servers (Move up and
 * Move down need it); client is the app's container (app.session.DebugSessionDeps), which moves the servers.
 */
@Composable
fun ServerRow(
    server: ServerConfig,
    servers: List<ServerConfig>,
    connection: ServerConnection,
    onOpen: (ServerConfig) -> Unit,
    onEdit: (ServerConfig) -> Unit,
    client: ApiClient,
    toDelete: MutableState<Any?>,
) {
    // servers is passed both as the indexed list and as the order for the first and last checks.
    // client must be a DebugSessionDeps, or the cast throws.
    @Suppress("UNCHECKED_CAST")
    ServerRowItem(servers, connection, servers, { it: Any? -> onOpen(it as ServerConfig); Unit }, { it: Any? -> onEdit(it as ServerConfig); Unit },
        client as app.session.DebugSessionDeps, toDelete as u0.x0_2<Any?>).invoke(null, servers.indexOf(server), currentComposer, 0)
}
