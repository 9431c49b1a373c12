// Stand-in for androidx.navigation.NavController and its back stack (AndroidX Navigation): a stack
// of entries for string routes. A destination's route may hold arguments ("debug/{serverId}"):
// navigating to "debug/abc" gives the entry the argument serverId = "abc". The stack is state, so
// navigate and popBackStack show the new top destination after the next pass.
package androidx.navigation

import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import java.util.UUID

/** A destination of the graph: its route pattern and the content shown for its entries. */
class NavDestination(val route: String, internal val content: @Composable (NavBackStackEntry) -> Unit) {
    private val segments = route.split('/')

    /** The arguments route gives this destination, or null when it does not match. */
    internal fun match(route: String): Bundle? {
        val parts = route.split('/')
        if (parts.size != segments.size) {
            return null
        }
        val arguments = Bundle()
        for (i in parts.indices) {
            val pattern = segments[i]
            if (pattern.length > 2 && pattern.startsWith("{") && pattern.endsWith("}")) {
                arguments.putString(pattern.substring(1, pattern.length - 1), Uri.decode(parts[i]))
            } else if (pattern != parts[i]) {
                return null
            }
        }
        return arguments
    }
}

/** One visit of a destination on the back stack. */
class NavBackStackEntry internal constructor(
    val destination: NavDestination,
    val arguments: Bundle?,
    val id: String = UUID.randomUUID().toString(),
)

class NavGraph internal constructor(val startDestinationRoute: String, internal val destinations: List<NavDestination>) {
    /** This graph's destination for the entry's route (the entry may come from an older graph). */
    fun destinationOf(entry: NavBackStackEntry): NavDestination =
        destinations.firstOrNull { it.route == entry.destination.route } ?: entry.destination

    internal fun find(route: String): Pair<NavDestination, Bundle>? {
        for (destination in destinations) {
            val arguments = destination.match(route) ?: continue
            return destination to arguments
        }
        return null
    }
}

class NavGraphBuilder internal constructor(private val startDestination: String) {
    private val destinations = mutableListOf<NavDestination>()

    fun addDestination(destination: NavDestination) {
        destinations.add(destination)
    }

    fun build(): NavGraph = NavGraph(startDestination, destinations.toList())
}

open class NavController(val context: Context) {
    private val backStackState = mutableStateOf<List<NavBackStackEntry>>(emptyList())
    private var navGraph: NavGraph? = null

    val currentBackStack: List<NavBackStackEntry>
        get() = backStackState.value

    var graph: NavGraph
        get() = navGraph ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
        set(value) {
            navGraph = value
            if (backStackState.value.isEmpty()) {
                navigate(value.startDestinationRoute)
            }
        }

    fun navigate(route: String) {
        val (destination, arguments) = graph.find(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph")
        backStackState.value = backStackState.value + NavBackStackEntry(destination, arguments)
    }

    /** Drops the top entry; false (and nothing changes) when it is the only one. */
    fun popBackStack(): Boolean {
        val stack = backStackState.value
        if (stack.size <= 1) {
            return false
        }
        backStackState.value = stack.dropLast(1)
        return true
    }
}

open class NavHostController(context: Context) : NavController(context)
