// Stand-in for androidx.compose.foundation.lazy.LazyListScope, LazyItemScope and the LazyDsl items() extension
// (Jetpack Compose foundation): the builder a LazyColumn's content fills with items (each with an optional key),
// runs of items and sticky headers (shown here as ordinary rows). The content lambdas take the composer as the
// Compose compiler would pass it: (LazyItemScope, [index,] Composer, changed).
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composer

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: Function3<LazyItemScope, Composer, Int, Any?>)

    fun items(
        count: Int,
        key: ((Int) -> Any)? = null,
        contentType: (Int) -> Any? = { null },
        itemContent: Function4<LazyItemScope, Int, Composer, Int, Any?>,
    )

    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: Function4<LazyItemScope, Int, Composer, Int, Any?>)
}

/** items(list, key) { item -> ... }: one row per element; the row's content reads the composer from the engine. */
fun <T> LazyListScope.items(
    items: List<T>,
    key: ((T) -> Any)? = null,
    contentType: (T) -> Any? = { null },
    itemContent: LazyItemScope.(T) -> Unit,
) {
    items(
        count = items.size,
        key = if (key != null) { index: Int -> key(items[index]) } else null,
        contentType = { index: Int -> contentType(items[index]) },
        itemContent = { scope, index, _, _ -> scope.itemContent(items[index]) },
    )
}
