/*
 * Screens for managing saved servers: the list, the add or edit form, and the external sign-in
 * page. ServerListScreen reads the servers from the app state holder and passes open, edit and
 * delete actions to its rows; a delete waits for the dialog's confirmation. ServerEditScreen
 * rebuilds a ServerConfig from its fields on every recomposition and mirrors it into current, so
 * its dispose effect sees the latest values. While the form uses the external sign-in, SignInPage
 * takes its place and reports back through the shared signingIn, signedIn and status state.
 */
package com.sammachin.fielddebug

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AppBarKt
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.ContainersKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.UNSPECIFIED
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.auth.ButtonIconContent
import app.auth.ComposeScreens
import app.auth.ScreenContent
import app.auth.ServerScreenContent
import app.auth.SettingsRowContent
import app.auth.TestState
import app.auth.ToolbarActions
import app.auth.UrlPreviewContent
import app.connection.LoginType
import app.connection.ServerConnection
import app.connection.StrategyLogin
import app.debug.ServerConfig
import app.layout.AppStateHolder
import app.session.TokenAppliedTask
import java.util.UUID
import ui.lazy.ContentBuilder
import ui.lazy.TokenCleanupEffectFactory
import ui.lazy.TokenSaveCallback

/** Route of the server form; serverId is the server's id, or [NEW_SERVER] for a new one. */
const val SERVER_ROUTE = "server/{serverId}"

/** Route of a saved server's external sign-in page, opened from its "Sign-in required" connection. */
const val SIGN_IN_ROUTE = "server/{serverId}/signin"

/** The server form's id for a server not saved yet. */
const val NEW_SERVER = "new"

private fun appDeps(context: android.content.Context): app.session.DebugSessionDeps = (context.applicationContext as FieldDebugApplication).deps

@Suppress("UNCHECKED_CAST")
private fun <T> newState(value: T): u0.x0_2<T> = mutableStateOf(value) as u0.x0_2<T>

/**
 * The saved servers, one row each (ContentBuilder's ServerRowItem rows) with the current one's connection state. A tap
 * connects to the server and opens its messages; the row's menu edits, disconnects, moves and
 * deletes it (after a confirmation); "Add instance" opens an empty form.
 */
@Composable
fun ServerListScreen(navController: NavHostController) {
    val composer = currentComposer as u0.q_2
    val deps = appDeps(LocalContext.current)
    val holder = deps.appState as AppStateHolder
    val connection = deps.connection as ServerConnection
    val servers = holder.getServers()
    // Holds the server awaiting confirmation, which the row menu's delete sets through
    // ContentBuilder. While it is null, no dialog shows.
    val toDelete = remember { newState<ServerConfig?>(null) }
    // Connects before navigating, so the messages screen finds the connection already set to this
    // server.
    val open = { server: ServerConfig ->
        deps.connect(server)
        navController.navigate("debug/" + server.id)
    }
    val edit = { server: ServerConfig -> navController.navigate("server/" + server.id) }
    val topBar = { c: Any?, _: Any? ->
        AppBarKt.TopAppBar(ToolbarActions(6), null, null, null, c as u0.q_2)
        Unit
    }
    val addButton = { c: Any?, _: Any? ->
        ButtonKt.Button({ navController.navigate("server/$NEW_SERVER"); Unit }, null, true, { _: Any?, c2: Any?, _: Any? ->
            ToolbarActions(8).invoke(c2, 0)
            ToolbarActions(7).invoke(c2, 0)
            Unit
        }, c as u0.q_2)
        Unit
    }
    ContainersKt.Scaffold(Modifier, topBar, null, addButton, UNSPECIFIED, { _: Any?, _: Any?, _: Any? ->
        if (servers.isEmpty()) {
            ComposeScreens.showEmptyServerList(0, composer)
        } else {
            LazyDslKt.LazyColumn(Modifier.fillMaxSize(), rememberLazyListState(),
                ContentBuilder(servers, connection, open, edit, deps, toDelete as MutableState<Any?>), composer)
        }
        Unit
    }, composer)
    val pending = toDelete.value
    if (pending != null) {
        // Dismissing or pressing Cancel clears toDelete and closes the dialog without deleting.
        // Only the confirm button hands the server to ServerDeleteAction.
        AppBarKt.AlertDialog({ toDelete.value = null; Unit }, { c: Any?, _: Any? ->
            ButtonKt.TextButton(app.auth.ServerDeleteAction(deps, pending, toDelete, 1), null, true,
                { _: Any?, c2: Any?, _: Any? -> ToolbarActions(20).invoke(c2, 0); Unit }, c as u0.q_2)
            Unit
        }, null, { c: Any?, _: Any? ->
            ButtonKt.TextButton({ toDelete.value = null; Unit }, null, true, { _: Any?, c2: Any?, _: Any? ->
                TextKt.show("Cancel", null, UNSPECIFIED, null, null, null, null, null, 1, 1, null, c2 as u0.q_2)
                Unit
            }, c as u0.q_2)
            Unit
        }, null, { c: Any?, _: Any? ->
            TextKt.show("Delete ${pending.displayName()}?", null, UNSPECIFIED, null, null, null, null, null, 1, 2, null, c as u0.q_2)
            Unit
        }, ToolbarActions(10), composer)
    }
}

/**
 * The form that adds a server ([NEW_SERVER]) or edits one: name, URL, the sign-in choice (a
 * password, or the server's external sign-in), "Test connection" and Save. The external sign-in
 * page replaces the form while it is open (from the start with signIn). A new server's sign-in is
 * dropped when the form is left unsaved.
 */
@Composable
fun ServerEditScreen(serverId: String, navController: NavHostController, signIn: Boolean = false) {
    val composer = currentComposer as u0.q_2
    val deps = appDeps(LocalContext.current)
    val holder = deps.appState as AppStateHolder
    val store = deps.secureStore as q3.h_2
    // Looked up once per form. When it is null, the form starts empty and a fresh id is made.
    val existing = remember { holder.findServer(serverId) }
    // A new server gets a random UUID once, so saving, token checks and cleanup all use the same
    // id across recompositions.
    val id = remember { existing?.id ?: UUID.randomUUID().toString() }
    val name = remember { newState(existing?.name ?: "") }
    val url = remember { newState(existing?.url ?: "") }
    val username = remember { newState(existing?.username ?: "") }
    // The password is read from the secure store under "password." plus the server id, not from
    // ServerConfig.
    val password = remember { newState(existing?.let { store.get("password." + it.id) } ?: "") }
    val usesOAuth = remember { newState(existing?.usesOAuth ?: false) }
    val showPassword = remember { newState(false) }
    val test = remember { newState<TestState>(TestState.Idle) }
    val loginType = remember { newState<LoginType>(LoginType.Anonymous) }
    val signedIn = remember { newState<Any?>(false) }
    val signInStatus = remember { newState<Any?>(null) }
    val signingIn = remember { newState(signIn) }
    val saved = remember { newState<Any?>(false) }
    val base = rememberCoroutineScope()
    val scope = remember(base) { u5.c_2(base.coroutineContext) }
    // Rebuilt on each recomposition from the trimmed fields, and the username is dropped when the
    // external sign-in is chosen. For example, name " Home " with usesOAuth true gives name "Home"
    // and username "".
    val config = ServerConfig(id, name.value.trim(), url.value.trim(), if (usesOAuth.value) "" else username.value.trim(), usesOAuth.value)
    val current = remember { newState<Any?>(config) }
    // Writing only on change avoids a state write on every recomposition, while current still
    // holds the latest config for the dispose effect.
    if (current.value != config) current.value = config
    LaunchedEffect(id) {
        // Only a saved server that already uses the external sign-in checks its stored token when
        // the form opens.
        if (existing != null && existing.usesOAuth) TokenAppliedTask(store, existing, signedIn, signInStatus)()
    }
    // The dispose step of this effect is where an unsaved new server's sign-in is dropped. It is
    // given saved and current so that it can read them at that point.
    DisposableEffect(Unit, TokenCleanupEffectFactory(existing, store, id, deps, saved, current))
    // The title is the strategy's label when the login type is a StrategyLogin, and "Sign in"
    // otherwise. With a password, it is null.
    val title = if (usesOAuth.value) (loginType.value as? StrategyLogin)?.label ?: "Sign in" else null
    // Opened for the sign-in alone: when its page closes, the server connects again and its messages show.
    LaunchedEffect(signingIn.value) {
        // Only a form opened from the sign-in route reacts when the page closes: it connects with
        // the current config and goes back. On the first run signingIn still equals signIn, so
        // nothing happens until the page sets signingIn to false.
        if (signIn && !signingIn.value) {
            deps.connect(config)
            navController.popBackStack()
        }
    }
    if (signingIn.value) {
        SignInPage(config, title ?: "Sign in", store, scope, signingIn, signedIn, signInStatus)
        // While the page is open, the form itself is not composed, but its remembered state above
        // this return is kept.
        return
    }
    val topBar = { c: Any?, _: Any? ->
        AppBarKt.TopAppBar(ToolbarActions(if (existing == null) 7 else 12), null,
            ButtonIconContent({ navController.popBackStack(); Unit }, 1),
            ServerScreenContent(deps, { navController.popBackStack(); Unit }, config, password, saved as u0.x0_2<Any?>), c as u0.q_2)
        Unit
    }
    ContainersKt.Scaffold(Modifier, topBar, null, null, UNSPECIFIED, { padding: Any?, c: Any?, _: Any? ->
        Column(Modifier.fillMaxSize()) {
            Column(Modifier.padding(16.dp, 8.dp)) {
                q0.s5_2.c(null, 0f, c1.k_2.d(693182417, SettingsRowContent(usesOAuth, 1), composer), composer, 384)
            }
            ScreenContent(name, url, title, config, deps, username, password, scope, store, signedIn as u0.x0_2<Any?>,
                signInStatus as u0.x0_2<Any?>, signingIn, showPassword, test, loginType).invoke(padding, c, 0)
        }
        Unit
    }, composer)
}

/**
 * The server's external sign-in page (its /auth/strategy) in a WebView. The token that the page
 * redirects back with is saved for the server and checked; a failure shows its reason and "Try
 * again".
 */
@Composable
private fun SignInPage(
    server: ServerConfig,
    title: String,
    store: q3.h_2,
    scope: u5.c_2,
    open: u0.x0_2<Boolean>,
    signedIn: MutableState<Any?>,
    status: MutableState<Any?>,
) {
    val composer = currentComposer as u0.q_2
    // Starts as true, so the loading line shows from the moment the page opens.
    val loading = remember { newState(true) }
    val error = remember { newState<String?>(null) }
    val reloads = remember { u0.c1_2(0) }
    // Rebuilt when server changes, so a returned token is saved for the server currently shown.
    val onSave = remember(server) { newState<Any?>(TokenSaveCallback(store, server, scope, open, signedIn, status)) }
    val topBar = { c: Any?, _: Any? ->
        AppBarKt.TopAppBar({ c2: Any?, _: Any? ->
            TextKt.show(title, null, UNSPECIFIED, null, null, null, null, null, 2, 1, null, c2 as u0.q_2)
            Unit
        }, null, ButtonIconContent({ open.value = false; Unit }, 0), null, c as u0.q_2)
        Unit
    }
    val loadingLine = { c: Any?, _: Any? ->
        if (loading.value) ComposeScreens.showSignInLoading(0, c as u0.q_2)
        Unit
    }
    ContainersKt.Scaffold(Modifier, topBar, loadingLine, null, UNSPECIFIED,
        UrlPreviewContent(server.resolvePath("auth/strategy")?.toString(), title, onSave, reloads, loading, error), composer)
}
