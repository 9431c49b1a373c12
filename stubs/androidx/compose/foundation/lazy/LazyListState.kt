// Stand-in for androidx.compose.foundation.lazy.LazyListState (Jetpack Compose foundation): where a LazyColumn is
// scrolled to. scrollToItem jumps and animateScrollToItem scrolls smoothly; the LazyColumn's view follows the
// request (it registers through onScrollRequest) and reports the first item it shows back; rememberLazyListState keeps
// one per call site.
package androidx.compose.foundation.lazy

/**
 * This is a plain property here, so reading firstVisibleItemIndex does not recompose readers when
 * it changes, unlike Compose's snapshot-backed state.
 */
class LazyListState(firstVisibleItemIndex: Int = 0) {
    /** The index of the first item shown. */
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set

    private val scrollRequests = mutableListOf<(Int, Boolean) -> Unit>()

    suspend fun scrollToItem(index: Int) {
        request(index, false)
    }

    suspend fun animateScrollToItem(index: Int) {
        request(index, true)
    }

    private fun request(index: Int, animate: Boolean) {
        require(index >= 0) { "Index should be non-negative ($index)" }
        // The index is set at once even for an animated scroll, where Compose updates it as the
        // list moves.
        firstVisibleItemIndex = index
        for (listener in scrollRequests.toList()) {
            listener(index, animate)
        }
    }

    /** The view showing the list follows scroll requests (index, animate) through this; it returns the unregister action. */
    fun onScrollRequest(listener: (Int, Boolean) -> Unit): () -> Unit {
        scrollRequests.add(listener)
        return { scrollRequests.remove(listener) }
    }

    /** The view reports the first item it shows after a user scroll. */
    fun reportFirstVisible(index: Int) {
        firstVisibleItemIndex = index
    }
}

/** A LazyListState remembered at the call site, starting at initialFirstVisibleItemIndex. */
@androidx.compose.runtime.Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0): LazyListState =
    androidx.compose.runtime.remember { LazyListState(initialFirstVisibleItemIndex) }
