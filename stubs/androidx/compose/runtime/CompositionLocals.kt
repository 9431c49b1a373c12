// Stand-in for the CompositionLocal builders of androidx.compose.runtime (Jetpack Compose), for
// Kotlin callers.
package androidx.compose.runtime

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    u0.n2_2(defaultFactory)

/**
 * This stub takes no policy argument; Compose's compositionLocalOf takes one and defaults it to
 * structural equality.
 */
fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    DynamicProvidableCompositionLocal(defaultFactory)
