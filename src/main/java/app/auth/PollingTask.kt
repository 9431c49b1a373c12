package app.auth

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.debug.DebugMessage
import app.ui.ToggleState

// Moves the list to the first item while the toggle is on and adding is active; otherwise jumps to the
// last item when no search text is entered and nothing is selected.
class PollingTask(
    private val scrollDisabled: Boolean,
    private val flows: List<DebugMessage>,
    private val toggle: ToggleState,
    private val listState: LazyListState,
    private val isAdding: MutableState<Boolean>,
    private val searchQuery: MutableState<String>,
    private val selection: MutableState<Any?>,
) {
    suspend operator fun invoke() {
        if (scrollDisabled) return
        // An empty list has no index to scroll to; lastIndex would be -1.
        if (flows.isEmpty()) return
        if (toggle.isOn.value) {
            if (!isAdding.value) return
            listState.animateScrollToItem(0)
        } else {
            // A search or selection in progress keeps the list where it is.
            if (searchQuery.value.isNotEmpty() || selection.value != null) return
            // For 5 flows this is index 4.
            val lastIndex = flows.size - 1
            listState.scrollToItem(lastIndex)
        }
    }
}
