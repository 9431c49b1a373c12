// Stand-in for androidx.navigation.NavController and its back stack (AndroidX Navigation): a stack
// of entries for string routes. A destination's route may hold arguments ("debug/{serverId}"):
// navigating to "debug/abc" gives the entry the argument serverId = "abc". The stack is state, so
// navigate and popBackStack show the new top destination after the next pass. Its entries are
// d4.k_2, and it keeps them in its impl (field b, g4.i_2) too, where the controller's saver
// (app.layout.DispatchFunction kind 3) reads them; restoreState takes that saved form back.
package androidx.navigation

import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import java.util.UUID

/** A destination of the graph: its route pattern and the content shown for its entries. */
class NavDestination(val route: String, internal val content: @Composable (NavBackStackEntry) -> Unit) {
    /** Its impl; e.a is its id, the hash of its route. */
    @JvmField
    val e = androidx.navigation.internal.NavDestinationImpl(route.hashCode())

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
            // Only whole-segment {name} placeholders match, and only as strings; Navigation also
            // matches query arguments and typed arguments.
            if (pattern.length > 2 && pattern.startsWith("{") && pattern.endsWith("}")) {
                arguments.putString(pattern.substring(1, pattern.length - 1), Uri.decode(parts[i]))
            } else if (pattern != parts[i]) {
                return null
            }
        }
        return arguments
    }
}

/** One visit of a destination on the back stack; e = destination, i = id, k = impl (arguments, saved state). */
open class NavBackStackEntry(
    @JvmField val e: NavDestination,
    arguments: Bundle?,
    @JvmField val i: String,
    savedState: Bundle?,
) {
    @JvmField
    val k = g4.c_2(arguments, savedState)

    val destination: NavDestination
        get() = e

    val arguments: Bundle?
        get() = k.a()

    val id: String
        get() = i
}

/**
 * Not a destination here, unlike Navigation's NavGraph, so graphs do not nest.
 */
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
    private var restoredState: Bundle? = null

    /** The impl: its back queue holds the same entries as the back stack. */
    @JvmField
    val b = g4.i_2()

    /** deepLinkHandled. */
    @JvmField
    var e = false

    /**
     * A plain list read from state here; Navigation exposes a StateFlow.
     */
    val currentBackStack: List<NavBackStackEntry>
        get() = backStackState.value

    var graph: NavGraph
        get() = navGraph ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
        set(value) {
            navGraph = value
            val restored = restoredState
            restoredState = null
            if (backStackState.value.isEmpty() && restored != null) {
                restoreBackStack(value, restored)
            }
            if (backStackState.value.isEmpty()) {
                navigate(value.startDestinationRoute)
            }
        }

    fun navigate(route: String) {
        val (destination, arguments) = graph.find(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph")
        setStack(backStackState.value + d4.k_2(destination, arguments, UUID.randomUUID().toString(), null))
    }

    /** Takes the saved form of a controller (see DispatchFunction kind 3); the back stack is rebuilt when the graph is set. */
    fun restoreState(state: Bundle?) {
        if (state == null) {
            return
        }
        restoredState = state
        e = state.getBoolean("android-support-nav:controller:deepLinkHandled")
    }

    @Suppress("DEPRECATION")
    private fun restoreBackStack(graph: NavGraph, state: Bundle) {
        val saved = state.getParcelableArrayList<Bundle>("android-support-nav:controller:backStack") ?: return
        // Navigation throws an IllegalStateException for a saved destination the graph lacks; here
        // the whole restore is dropped.
        val entries = saved.map { entry ->
            val destinationId = entry.getInt("nav-entry-state:destination-id")
            // A destination the graph no longer has ends the restore: the start destination is shown instead.
            val destination = graph.destinations.firstOrNull { it.e.a == destinationId } ?: return
            d4.k_2(destination, entry.getBundle("nav-entry-state:args"), entry.getString("nav-entry-state:id")!!,
                entry.getBundle("nav-entry-state:saved-state"))
        }
        setStack(entries)
    }

    private fun setStack(stack: List<NavBackStackEntry>) {
        backStackState.value = stack
        b.f.clear()
        b.f.addAll(stack)
    }

    /** Drops the top entry; false (and nothing changes) when it is the only one. */
    fun popBackStack(): Boolean {
        val stack = backStackState.value
        // Navigation's popBackStack also pops the last entry, leaving an empty stack; here the
        // last entry always stays.
        if (stack.size <= 1) {
            return false
        }
        setStack(stack.dropLast(1))
        return true
    }
}

open class NavHostController(context: Context) : NavController(context)
