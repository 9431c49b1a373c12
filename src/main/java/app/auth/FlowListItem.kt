package app.auth

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.client.ApiClient
import app.connection.ServerConnection

/**
 * One row of the server list: HeaderItem draws flow, found by its place in flows (Move up and
 * Move down need it); client is the app's container (app.session.DebugSessionDeps), which moves the servers.
 */
@Composable
fun FlowListItem(
    flow: Flow,
    flows: List<Flow>,
    connection: ServerConnection,
    onFlowClick: (Flow) -> Unit,
    onNodeClick: (Flow) -> Unit,
    client: ApiClient,
    state: MutableState<Any?>,
) {
    @Suppress("UNCHECKED_CAST")
    HeaderItem(flows, connection, flows, g5.c_2 { onFlowClick(it as Flow); Unit }, g5.c_2 { onNodeClick(it as Flow); Unit },
        client as app.session.DebugSessionDeps, state as u0.x0_2<Any?>).i(null, flows.indexOf(flow), currentComposer, 0)
}
