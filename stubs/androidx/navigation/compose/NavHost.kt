// Stand-in for androidx.navigation.compose (AndroidX Navigation Compose): rememberNavController,
// NavHost and composable. NavHost shows the destination of the top back stack entry, each entry in
// its own group (its remembered state goes when it leaves the stack), and pops the stack on back
// while there is more than one entry.
package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

@Composable
fun rememberNavController(): NavHostController {
    val context = LocalContext.current
    return remember { d4.b0_2(context) }
}

fun NavGraphBuilder.composable(route: String, content: @Composable (NavBackStackEntry) -> Unit) {
    addDestination(NavDestination(route, content))
}

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    builder: NavGraphBuilder.() -> Unit,
) {
    // The graph is built on every pass, so destinations show with the values their content
    // captured in this pass; the back stack is kept.
    val graph = NavGraphBuilder(startDestination).apply(builder).build()
    navController.graph = graph
    val stack = navController.currentBackStack
    BackHandler(enabled = stack.size > 1) { navController.popBackStack() }
    val entry = stack.lastOrNull() ?: return
    key(entry.id) {
        Box(modifier) {
            graph.destinationOf(entry).content(entry)
        }
    }
}
