// Stand-in for the CompositionLocal builders and CompositionLocalProvider of
// androidx.compose.runtime (Jetpack Compose), for Kotlin callers.
package androidx.compose.runtime

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    u0.n2_2(defaultFactory)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    DynamicProvidableCompositionLocal(defaultFactory)

/** Runs content with the given values provided to it and to everything it calls. */
@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer
    for (value in values) {
        composer.startProvider(value)
    }
    content()
    repeat(values.size) { composer.endProvider() }
}
