// Stand-in for androidx.navigation.compose (AndroidX Navigation Compose): rememberNavController,
// NavHost and composable. NavHost shows the destination of the top back stack entry, each entry in
// its own group (its remembered state goes when it leaves the stack), and pops the stack on back
// while there is more than one entry.
package androidx.navigation.compose

import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

/**
 * A controller kept with the activity's saved state: its saver is the merged library lambda
 * app.layout.DispatchFunction kind 3 (the back stack as a Bundle), and a re-made activity gets a
 * controller that restores that back stack.
 */
@Composable
fun rememberNavController(): NavHostController {
    val context = LocalContext.current
    val saver = Saver<d4.b0_2, Bundle>(
        save = { controller -> app.layout.DispatchFunction(3).invoke(this, controller) as Bundle? },
        restore = { state -> d4.b0_2(context).apply { restoreState(state) } },
    )
    return rememberSaveable(saver = saver) { d4.b0_2(context) }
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
    // Only the top entry is composed, so an entry's remembered and saveable state goes as soon as
    // another is pushed over it; Navigation keeps it with a SaveableStateHolder until the entry
    // leaves the stack.
    key(entry.id) {
        Box(modifier) {
            graph.destinationOf(entry).content(entry)
        }
    }
}
