/*
 * Sends one debug-enable request for a batch of flow ids. On failure it writes back every previous
 * flag held in rollbacks and publishes the wrapped error, and in all cases it clears the batch
 * from pendingFlows.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.common.PreferenceStore
import app.connection.NodeRedApi
import app.debug.ServerConfig
import app.errors.Errors
import app.keys.FlowKeys
import java.util.concurrent.CancellationException

// Pushes debug state updates to the backend and rolls back local preferences if the sync fails.
class SyncStateTask(
    private val repo: NodeRedApi,
    private val flowIds: ArrayList<String>,
    private val enable: Boolean,
    private val token: String?,
    private val rollbacks: LinkedHashMap<String, Boolean>,
    private val storage: PreferenceStore,
    private val server: ServerConfig,
    private val index: Int,
    private val onFailureState: MutableState<Any?>,
    private val pendingFlows: MutableState<Set<String>>,
) {
    suspend operator fun invoke() {
        try {
            repo.setDebugEnabled(flowIds, enable, token)
        } catch (cancellation: CancellationException) {
            // Rethrown ahead of the generic catch, so cancellation skips both the rollback and the
            // error state.
            throw cancellation
        } catch (error: Exception) {
            rollbacks.forEach { (flowId, previous) ->
                storage.setFlag(previous, FlowKeys.of(flowId), server.id, index)
            }
            onFailureState.value = Errors.wrap(error)
        } finally {
            // Runs on success, failure and cancellation, so only this batch's ids leave
            // pendingFlows; ids from other batches stay pending.
            pendingFlows.value = pendingFlows.value - flowIds.toSet()
        }
    }
}
