/*
 * Sets up the app's navigation. AppContent creates the NavController and hands it to the activity.
 * It starts a one-time effect that can reopen a server, and wraps AppNavHost in the theme.
 * AppNavHost maps each route to its screen and takes serverId or messageId from the back-stack
 * entry's arguments, using a default when one is absent. The route constants must match the
 * strings the screens build when they navigate, such as "debug/" + id or
 * "server/$serverId/signin".
 */
package com.sammachin.fielddebug

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.saveable.rememberSaveable
import app.layout.DefaultProvider
import app.layout.ServersCoroutine
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.auth.DebugTheme
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController

/** Route of the server list, the first screen. */
const val SERVERS_ROUTE = "servers"

/** Route of a server's debug messages; serverId is the server's id. */
const val DEBUG_ROUTE = "debug/{serverId}"

/**
 * The app's screens in the app's theme (light or dark as the system's night mode says): a NavHost
 * whose start destination is the server list. The activity keeps the NavController so that code
 * outside the composition can navigate.
 */
@Composable
fun AppContent(activity: MainActivity) {
    val navController = rememberNavController()
    // SideEffect runs only after a successful composition, so the activity's getNavController
    // returns null until the screens have first been composed.
    SideEffect { activity.navController = navController }
    // Once per activity (the flag is saved with it): reopen the server last opened.
    val restored = rememberSaveable(init = DefaultProvider(21) as () -> u0.x0_2<Boolean>)
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit, ServersCoroutine((activity.application as FieldDebugApplication).deps, restored, navController, null, 2)
        as suspend CoroutineScope.() -> Unit)
    val composer = currentComposer
    val screens = ComposableLambdaKt.rememberComposableLambda(
        0x5C1E3E7A,
        true,
        { _: Composer, _: Int -> AppNavHost(navController) },
        composer,
    )
    DebugTheme.ThemedContent(screens as c1.e_2, composer as u0.q_2, 0)
}

@Composable
private fun AppNavHost(navController: NavHostController) {
    NavHost(navController, startDestination = SERVERS_ROUTE, modifier = Modifier.fillMaxSize()) {
        composable(SERVERS_ROUTE) { ServerListScreen(navController) }
        // A missing serverId opens the form for a new server. The sign-in and messages routes fall
        // back to an empty id instead.
        composable(SERVER_ROUTE) { entry -> ServerEditScreen(entry.arguments?.getString("serverId") ?: NEW_SERVER, navController) }
        composable(SIGN_IN_ROUTE) { entry -> ServerEditScreen(entry.arguments?.getString("serverId") ?: "", navController, true) }
        composable(DEBUG_ROUTE) { entry -> MessagesScreen(entry.arguments?.getString("serverId") ?: "", navController) }
        composable(NODES_ROUTE) { DebugNodesScreen(navController) }
        // The messages list builds this id from a Long, so toLong reads it back. A missing id
        // gives 0.
        composable(MESSAGE_ROUTE) { entry -> MessageScreen(entry.arguments?.getString("messageId")?.toLong() ?: 0L, navController) }
    }
}

