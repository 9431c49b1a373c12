// Stand-in for remember, currentComposer and key of androidx.compose.runtime (Jetpack Compose), for
// Kotlin callers. Without the Compose compiler a call site has no key of its own, so each call
// opens a group keyed by its lambda's class: a call that is skipped in one pass does not shift the
// remembered values of the calls after it.
package androidx.compose.runtime

/** The composer running composable code now. */
val currentComposer: Composer
    get() = Composer.current()

internal fun callSiteKey(lambda: Any): Int = lambda.javaClass.name.hashCode()

@Suppress("UNCHECKED_CAST")
internal fun <T> Composer.cache(invalid: Boolean, calculation: () -> T): T {
    val slot = rememberedValue()
    if (invalid || slot === Composer.Empty) {
        val value = calculation()
        updateRememberedValue(value)
        return value
    }
    return slot as T
}

internal inline fun <T> Composer.inGroup(key: Int, body: Composer.() -> T): T {
    startReplaceGroup(key)
    try {
        return body()
    } finally {
        endReplaceGroup()
    }
}

/** remember for a call site known by siteKey: a new value when any key changed since last pass. */
internal fun <T> rememberAt(siteKey: Int, keys: Array<out Any?>, calculation: () -> T): T =
    currentComposer.inGroup(siteKey) {
        var invalid = false
        for (key in keys) {
            invalid = changed(key) or invalid
        }
        cache(invalid, calculation)
    }

@Composable
fun <T> remember(calculation: () -> T): T = rememberAt(callSiteKey(calculation), emptyArray(), calculation)

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T = rememberAt(callSiteKey(calculation), arrayOf(key1), calculation)

/** Composes block in a group found again by its keys wherever it moves among its siblings. */
@Composable
fun <T> key(vararg keys: Any?, block: @Composable () -> T): T {
    val composer = currentComposer
    val dataKey: Any? = if (keys.size == 1) keys[0] else keys.toList()
    composer.startMovableGroup(callSiteKey(block), dataKey)
    try {
        return block()
    } finally {
        composer.endMovableGroup()
    }
}
