/*
 * Shows a server's debug messages and one message in detail. MessagesScreen reads the messages and
 * the newest-first setting from the message store, and the connection state from ServerConnection.
 * It derives the visible list with shownMessages on each recomposition and passes its remembered
 * state to the top bar, list and dialog content. MessageScreen looks its message up by id in the
 * same store, so a message deleted since opening shows as "Message deleted" with an empty body.
 */
package com.sammachin.fielddebug

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AppBarKt
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.ContainersKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.UNSPECIFIED
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.auth.ActionLabel
import app.auth.ButtonIconContent
import app.auth.DebugValueViews
import app.auth.LabelContent
import app.auth.MenuActionLambda
import app.auth.MessageCountLambda
import app.auth.NodeDetailItem
import app.auth.NodeFieldItem
import app.auth.MessageListContent
import app.auth.PollingTask
import app.auth.ResetAction
import app.auth.SelectionBarContent
import app.auth.SelectionUpdater
import app.auth.ServerScreenContent
import app.connection.FailedState
import app.connection.NeedsSignInState
import app.connection.RetryingState
import app.connection.ServerConnection
import app.debug.DebugMessage
import app.layout.StateAction
import app.ui.ToggleState

/** Route of one message of a server's list; messageId is the message's id. */
const val MESSAGE_ROUTE = "debug/{serverId}/message/{messageId}"

private fun deps(context: android.content.Context): app.session.DebugSessionDeps = (context.applicationContext as FieldDebugApplication).deps

@Suppress("UNCHECKED_CAST")
private fun <T> state(value: T): u0.x0_2<T> = mutableStateOf(value) as u0.x0_2<T>

/** The messages that the search text and the node filter let through, newest first when the store says so. */
private fun shownMessages(all: List<DebugMessage>, query: String, nodeId: String?, newestFirst: Boolean): List<DebugMessage> {
    // The node filter applies first. The search then matches, ignoring case and surrounding
    // spaces, against the display name, the topic (empty when null) and the value text. For
    // example, query " Temp" with nodeId "n1" keeps only n1's messages whose name, topic or value
    // contains "temp". A blank query keeps all of n1's messages.
    val needle = query.trim().lowercase()
    val shown = all.filter { m ->
        (nodeId == null || m.nodeId == nodeId) && (needle.isEmpty() ||
            listOf(m.getDisplayName(), m.topic ?: "", m.getValueText()).any { it.lowercase().contains(needle) })
    }
    return if (newestFirst) shown.asReversed() else shown
}

/**
 * A server's debug messages as they arrive: the top bar (selection, search or the normal bar with
 * the connection state and the list's menu), the node filter chip, the list and the "Clear all"
 * dialog.
 */
@Composable
fun MessagesScreen(serverId: String, navController: NavHostController) {
    val composer = currentComposer as u0.q_2
    val deps = deps(LocalContext.current)
    val connection = deps.connection as ServerConnection
    val store = deps.serverStore as a4.MessageStore
    val selected = remember { state<Set<Long>>(emptySet()) }
    val searchOpen = remember { state(false) }
    val searchText = remember { state("") }
    val nodeFilter = remember { state<String?>(null) }
    val clearDialog = remember { state(false) }
    val listState = rememberLazyListState()
    @Suppress("UNCHECKED_CAST")
    val all = store.getMessages() as List<DebugMessage>
    // Read through the store's state, so toggling newest-first recomposes the screen and reorders
    // the list.
    val newestFirst = store.checkedState.value as Boolean
    val shown = shownMessages(all, searchText.value, nodeFilter.value, newestFirst)
    // Selection mode lasts while at least one message is selected. Emptying the selection brings
    // back the normal bar.
    val selectionMode = selected.value.isNotEmpty()
    val adding = remember { state(false) }
    // A plain array rather than state, so storing the previous count does not cause another
    // recomposition.
    val lastCount = remember { intArrayOf(0) }
    // Reruns whenever the number of shown messages changes. adding is true only when the count
    // grew, for example from 3 to 5. It is false when the count shrank, for example when a filter
    // is applied. On the first run the previous count is 0, so any non-empty list counts as
    // adding.
    LaunchedEffect(shown.size) {
        adding.value = shown.size > lastCount[0]
        lastCount[0] = shown.size
        @Suppress("UNCHECKED_CAST")
        PollingTask(selectionMode, shown, ToggleState(store.checkedState as androidx.compose.runtime.State<Boolean>), listState,
            adding, searchText, nodeFilter as MutableState<Any?>)()
    }
    val topBar = SelectionBarContent(selectionMode, shown, store, searchText, searchOpen, selected, connection.server,
        connection.status.value, { navController.popBackStack(); Unit }, deps, { navController.navigate("debug/$serverId/nodes"); Unit }, clearDialog, nodeFilter)
    ContainersKt.Scaffold(Modifier, topBar, null, null, UNSPECIFIED, { _: Any?, _: Any?, _: Any? ->
        Column(Modifier.fillMaxSize()) {
            // Why the connection failed, waits to retry or needs sign-in; a missing or expired external sign-in adds a
            // button (the sign-in's label) to the server's sign-in page.
            val status = connection.status.value
            // Only these three states carry a reason. Any other state shows no banner.
            val reason = when (status) {
                is FailedState -> status.reason
                is RetryingState -> status.reason
                is NeedsSignInState -> status.reason
                else -> null
            }
            if (reason != null) {
                Column(Modifier.padding(16.dp, 8.dp)) {
                    TextKt.show(reason, null, UNSPECIFIED, null, null, null, null, null, 1, 3, null, composer)
                    // Only the needs-sign-in state offers the button, which opens this server's
                    // sign-in route.
                    if (status is NeedsSignInState) {
                        ButtonKt.Button({ navController.navigate("server/$serverId/signin"); Unit }, null, true, { _: Any?, c2: Any?, _: Any? ->
                            TextKt.show(status.buttonLabel, null, UNSPECIFIED, null, null, null, null, null, 1, 1, null, c2 as u0.q_2)
                            Unit
                        }, composer)
                    }
                }
            }
            val filtered = nodeFilter.value
            if (filtered != null) {
                // The chip shows the node's name from the first stored message of that node,
                // searching all messages rather than only the shown ones. It falls back to the raw
                // id when no stored message has that node. Tapping the chip clears the filter.
                val label = all.firstOrNull { it.nodeId == filtered }?.getDisplayName() ?: filtered
                Row(Modifier.padding(12.dp, 6.dp).clickable { nodeFilter.value = null }, Arrangement.Start, Alignment.CenterVertically) {
                    LabelContent(label, 0).invoke(composer, 0)
                    ActionLabel(6).invoke(composer, 0)
                }
            }
            if (shown.isEmpty()) {
                // "No messages yet" appears only when the store is empty. Otherwise the search or
                // the node filter has hidden every message.
                TextKt.show(if (all.isEmpty()) "No messages yet" else "No results", Modifier.padding(16.dp), UNSPECIFIED, null, null,
                    null, null, null, 1, 1, null, composer)
            } else {
                // The id goes into the route as digits, which AppNavHost parses back into a Long.
                val onOpen = { m: Any? -> navController.navigate("debug/$serverId/message/" + (m as DebugMessage).id); Unit }
                LazyDslKt.LazyColumn(Modifier.fillMaxSize(), listState,
                    MessageListContent(shown, connection, selectionMode, onOpen, nodeFilter, store, selected), composer)
            }
        }
        Unit
    }, composer)
    // The clear-all dialog stays open while clearDialog is true. Its confirm button passes the
    // store and the flag to ResetAction.
    if (clearDialog.value) {
        AppBarKt.AlertDialog(StateAction(clearDialog, 7), { c: Any?, _: Any? ->
            ButtonKt.TextButton(ResetAction(1, store, clearDialog), null, true,
                { _: Any?, c2: Any?, _: Any? -> MenuActionLambda(15).invoke(c2, 0) }, c as u0.q_2)
            Unit
        }, null, { c: Any?, _: Any? ->
            ButtonKt.IconButton(StateAction(clearDialog, 7), null, true, ActionLabel(27), c as u0.q_2)
            Unit
        }, null, null, MessageCountLambda(store, 0), composer)
    }
}

/** One message: its fields (Node, Received, Node ID, ...) and its value as an expandable tree. */
@Composable
fun MessageScreen(messageId: Long, navController: NavHostController) {
    val composer = currentComposer as u0.q_2
    val deps = deps(LocalContext.current)
    val store = deps.serverStore as a4.MessageStore
    val flows = (deps.connection as ServerConnection).flows.value
    // Looked up again on every recomposition. It is null once the message is gone, which leaves
    // out the actions and the body.
    val message = store.getMessages().firstOrNull { (it as DebugMessage).id == messageId } as DebugMessage?
    val context = LocalContext.current
    val menu = remember { state(false) }
    val topBar = { c: Any?, _: Any? ->
        // The actions: "JSON" copies the message as Node-RED sent it; the menu copies its parts or deletes it.
        val actions = message?.let {
            // Deleting removes the message through SelectionUpdater and then pops back to the
            // list.
            ServerScreenContent(context, it.raw, it, menu, { SelectionUpdater(store, it, 0).invoke(); navController.popBackStack(); Unit })
        }
        AppBarKt.TopAppBar({ c2: Any?, _: Any? ->
            TextKt.show(message?.getDisplayName() ?: "Message deleted", null, UNSPECIFIED, null, null, null, null, null, 2, 1, null, c2 as u0.q_2)
            Unit
        }, null, ButtonIconContent({ navController.popBackStack(); Unit }, 1), actions, c as u0.q_2)
        Unit
    }
    ContainersKt.Scaffold(Modifier, topBar, null, null, UNSPECIFIED, { _: Any?, _: Any?, _: Any? ->
        if (message != null) {
            LazyDslKt.LazyColumn(Modifier.fillMaxSize(), rememberLazyListState(), { scope: Any? ->
                val list = scope as v.h_2
                // Five rows from NodeDetailItem, with indices 0 to 4, always come first, before
                // the optional field rows and the value tree.
                for (index in 0..4) v.h_2.b(list, c1.e_2(0x4E0D0 + index, NodeDetailItem(message, index), true))
                // Each field's kind is its position in this list, from 0 for the level name to 6
                // for the topic, so reordering the list changes which kind each text is shown as.
                // The tab name is null when flowId is null or is missing from the flows' tabs.
                val fields = listOf(message.getLevelName(), message.nodeType, message.flowId?.let { flows.tabs[it] as String? },
                    message.flowId, message.path, message.alias, message.topic)
                fields.forEachIndexed { kind, text ->
                    if (text != null) v.h_2.b(list, c1.e_2(0x4E0E0 + kind, NodeFieldItem(text, kind), true))
                }
                v.h_2.b(list, c1.e_2(0x4E0F0, { _: Any?, c2: Any?, _: Any? ->
                    Column(Modifier.padding(16.dp, 8.dp)) {
                        DebugValueViews.PropertyNode(null, message.value, message.getMessageKey(), null, null, true, null, true, true,
                            c2 as u0.q_2, 0, 16)
                    }
                    Unit
                }, true))
                Unit
            }, composer)
        }
        Unit
    }, composer)
}

