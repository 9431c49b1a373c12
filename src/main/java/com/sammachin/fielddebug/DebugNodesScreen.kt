/*
 * Shows and filters the connected server's debug nodes. DebugNodesScreen takes the server, token
 * and scope from the app's deps and keeps the screen's values in remembered state. RefreshTask
 * fills groups, loading and error. The scaffold content draws the list and performs switches.
 * matching runs on every recomposition over the stored groups, so searching never changes what was
 * loaded, and clearing the search shows every group again. A refused switch leaves its value in
 * switchError, which keeps the dialog open until it is dismissed.
 */
package com.sammachin.fielddebug

import androidx.compose.material3.AppBarKt
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.ContainersKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.UNSPECIFIED
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import app.auth.ActionLabel
import app.auth.DebugScreenContent
import app.auth.FlowsScaffoldContent
import app.auth.RefreshTask
import app.connection.NodeRedApi
import app.connection.ServerConnection
import app.debug.DebugNodeGroup
import app.debug.DebugNodeInfo

/** Route of a server's debug nodes screen, reached from its messages' "Debug nodes…" item. */
const val NODES_ROUTE = "debug/{serverId}/nodes"

private fun <T> screenState(value: T): MutableState<T> = mutableStateOf(value)

/**
 * The groups whose name, or whose nodes' names, hold the search text: a group found by its name
 * keeps all its nodes, else only the nodes found.
 */
private fun matching(groups: List<DebugNodeGroup>, query: String): List<DebugNodeGroup> {
    // The search ignores case and surrounding spaces, and a blank search returns the groups
    // unchanged. For example, "  Temp " keeps a group named "Temperature" with all its nodes. From
    // a group named "Main" it keeps only the nodes whose label contains "temp", and it drops the
    // group when none match.
    val needle = query.trim().lowercase()
    if (needle.isEmpty()) return groups
    return groups.mapNotNull { group ->
        if (group.name.lowercase().contains(needle)) {
            group
        } else {
            val nodes = group.nodes.filter { (it as DebugNodeInfo).label.lowercase().contains(needle) }
            if (nodes.isEmpty()) null else DebugNodeGroup.withNodes(group, nodes)
        }
    }
}

/**
 * The connected server's debug nodes by tab and subflow, each with its switch: loaded on opening
 * and by pulling down, narrowed by the search; a switch the server refuses is rolled back and
 * its message shown in a dialog.
 */
@Composable
fun DebugNodesScreen(navController: NavHostController) {
    val composer = currentComposer as u0.q_2
    val app = LocalContext.current.applicationContext as FieldDebugApplication
    val deps = app.deps
    val connection = deps.connection as ServerConnection
    // With no connected server, the screen draws nothing.
    val server = connection.server ?: return
    val scope = deps.scope as kotlinx.coroutines.CoroutineScope
    // Keyed on server, so a newly connected server gets its own NodeRedApi rather than reusing the
    // previous one.
    val api = remember(server) { NodeRedApi(server) }
    val token = connection.authToken
    val loading = remember { screenState(false) }
    val groups = remember { screenState<List<DebugNodeGroup>>(emptyList()) }
    val error = remember { screenState<String?>(null) }
    val searchOpen = remember { screenState(false) }
    val query = remember { screenState("") }
    val pending = remember { screenState<Set<String>>(emptySet()) }
    val switchError = remember { screenState<Any?>(null) }
    // Loads once for each server id. Recompositions do not reload, but a different server id does.
    LaunchedEffect(server.id) { RefreshTask(api, token, loading, groups, error)() }
    val shown = matching(groups.value, query.value)
    val back = { navController.popBackStack(); Unit }
    ContainersKt.Scaffold(Modifier, FlowsScaffoldContent(searchOpen, query, back), null, null, UNSPECIFIED,
        DebugScreenContent(scope, api, token, loading, groups, error, server, shown, app.nodeOverrides, connection, query, pending,
            switchError), composer)
    val failure = switchError.value
    if (failure != null) {
        // Setting switchError back to null removes the dialog on the next recomposition.
        val dismiss = { switchError.value = null; Unit }
        AppBarKt.AlertDialog(dismiss, { c: Any?, _: Any? ->
            ButtonKt.IconButton(dismiss, null, true, ActionLabel(27), c as u0.q_2)
            Unit
        }, null, null, null, ActionLabel(24), { c: Any?, _: Any? ->
            TextKt.show(failure.toString(), null, UNSPECIFIED, null, null, null, null, null, 2, Int.MAX_VALUE, null, c as u0.q_2)
            Unit
        }, composer)
    }
}
