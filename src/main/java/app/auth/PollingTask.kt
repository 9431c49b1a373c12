package app.auth

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.debug.DebugMessage
import app.ui.ToggleState

// Moves the list to the first item while newest-first is on and adding is active; otherwise jumps to the
// last item when no search text is entered and no node filter is set.
class PollingTask(
    private val selectionMode: Boolean,
    private val messages: List<DebugMessage>,
    private val newestFirst: ToggleState,
    private val listState: LazyListState,
    private val isAdding: MutableState<Boolean>,
    private val searchQuery: MutableState<String>,
    private val nodeFilter: MutableState<Any?>,
) {
    suspend operator fun invoke() {
        if (selectionMode) return
        // An empty list has no index to scroll to; lastIndex would be -1.
        if (messages.isEmpty()) return
        if (newestFirst.isOn.value) {
            if (!isAdding.value) return
            listState.animateScrollToItem(0)
        } else {
            // A search or node filter in progress keeps the list where it is.
            if (searchQuery.value.isNotEmpty() || nodeFilter.value != null) return
            // For 5 messages this is index 4.
            val lastIndex = messages.size - 1
            listState.scrollToItem(lastIndex)
        }
    }
}
