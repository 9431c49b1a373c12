/*
 * Runs one load of debug-node groups and reports its progress and outcome only through the three
 * states the caller owns and reads.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.connection.NodeRedApi
import app.debug.DebugNodeGroup
import app.util.describeError
import kotlinx.coroutines.CancellationException

/**
 * Loads the deployed flows' debug nodes, grouped by tab and subflow, into groups. isLoading is
 * true while it runs; error holds why the last load failed, or null after a good one (the groups
 * of an earlier load stay when a load fails).
 */
suspend fun fetchItems(
    api: NodeRedApi,
    token: String?,
    isLoading: MutableState<Boolean>,
    groups: MutableState<List<DebugNodeGroup>>,
    error: MutableState<String?>,
) {
    isLoading.value = true
    try {
        groups.value = api.getDebugGroups(token)
        error.value = null
    } catch (cancellation: CancellationException) {
        // Cancellation is rethrown so the coroutine still stops. Caught as a plain Exception, it
        // would show as a load error.
        throw cancellation
    } catch (failure: Exception) {
        error.value = describeError(failure)
    } finally {
        // finally clears the flag after success, failure and cancellation alike.
        isLoading.value = false
    }
}
