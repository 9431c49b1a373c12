// Stand-in for androidx.compose.runtime.saveable (Jetpack Compose): Saver, SaverScope, listSaver,
// rememberSaveable and the registry that keeps saveable values across activity re-creation. The
// host provides a registry (LocalSaveableStateRegistry) filled from the activity's saved state;
// rememberSaveable takes its value from there when restored and hands the saved form back when the
// activity saves its state.
package androidx.compose.runtime.saveable

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.callSiteKey
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.inGroup
import androidx.compose.runtime.staticCompositionLocalOf
import java.io.Serializable

/** Tells a Saver which values the registry can keep. Also d1.a_2. */
interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?,
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original): Saveable? = save.invoke(this, value)

    override fun restore(value: Saveable): Original? = restore.invoke(value)
}

/** A saver that saves a value as a list of saveable parts. */
fun <Original, Saveable> listSaver(
    save: SaverScope.(value: Original) -> List<Saveable>,
    restore: (list: List<Saveable>) -> Original?,
): Saver<Original, Any> = Saver(
    save = { value -> ArrayList(save(value)) },
    restore = { list ->
        @Suppress("UNCHECKED_CAST")
        restore(list as List<Saveable>)
    },
)

/** Saves the value as it is (the merged library lambda app.layout.DispatchFunction kind 2); the registry keeps it if it can. */
@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = Saver(save = { value -> app.layout.DispatchFunction(2).invoke(this, value) }, restore = { value -> value as T })

/**
 * performSave gives a Bundle here, where Compose's registry gives a map of key to value lists.
 */
interface SaveableStateRegistry : d1.a_2 {
    fun consumeRestored(key: String): Any?

    fun registerProvider(key: String, valueProvider: () -> Any?): Entry

    /** The values of every provider, by key, as a Bundle. */
    fun performSave(): Bundle

    interface Entry {
        fun unregister()
    }
}

/**
 * The registry of one host: restored values are read from a Bundle (see performSave). Its providers are kept as
 * the library keeps them, a scatter map (i.o0) of key -> providers, and an entry is the merged library class
 * app.layout.AppStateHolder kind 12, whose removeListener unregisters the provider.
 */
class SaveableStateRegistryImpl(restored: Bundle?) : SaveableStateRegistry {
    private val restored = HashMap<String, MutableList<Any?>>()
    private val providers = i.o0()

    init {
        if (restored != null) {
            for (key in restored.keySet()) {
                val values = restored.getBundle(key) ?: continue
                @Suppress("DEPRECATION")
                this.restored[key] = MutableList(values.size()) { values.get(it.toString()) }
            }
        }
    }

    override fun canBeSaved(value: Any): Boolean = when (value) {
        is CharSequence, is Parcelable, is Serializable, is Bundle -> value !is List<*> || value.all { it == null || canBeSaved(it) }
        is List<*> -> value.all { it == null || canBeSaved(it) }
        else -> false
    }

    override fun consumeRestored(key: String): Any? {
        val values = restored[key] ?: return null
        val value = values.removeAt(0)
        if (values.isEmpty()) {
            restored.remove(key)
        }
        return value
    }

    @Suppress("UNCHECKED_CAST")
    override fun registerProvider(key: String, valueProvider: () -> Any?): SaveableStateRegistry.Entry {
        // There is no check for a blank key, which Compose's registry rejects.
        val provider: () -> Any? = { valueProvider() }
        val list = providers.e(key) as MutableList<() -> Any?>? ?: mutableListOf<() -> Any?>().also { providers.m(key, it) }
        list.add(provider)
        return app.layout.AppStateHolder(providers, key, provider, 12)
    }

    @Suppress("UNCHECKED_CAST")
    override fun performSave(): Bundle {
        // This starts empty, so restored values that no provider consumed are not saved again;
        // Compose's registry starts its output from them.
        val out = Bundle()
        for (slot in providers.b.indices) {
            // A control byte below 0x80 marks a slot in use.
            if (((providers.a[slot shr 3] ushr ((slot and 7) shl 3)) and 0xFFL) >= 0x80L) continue
            val key = providers.b[slot] as String
            val list = providers.c[slot] as List<() -> Any?>
            val values = Bundle()
            // A value the Bundle cannot hold is left out: it is made anew when the activity is.
            list.forEachIndexed { index, provider ->
                val value = provider()
                // Compose's registry checks canBeSaved and throws for such a value instead of
                // skipping it.
                if (value == null || canBeSaved(value)) {
                    putValue(values, index.toString(), value)
                }
            }
            out.putBundle(key, values)
        }
        return out
    }

    private fun putValue(bundle: Bundle, key: String, value: Any?) {
        when (value) {
            null -> bundle.putString(key, null)
            is String -> bundle.putString(key, value)
            is CharSequence -> bundle.putCharSequence(key, value)
            is Bundle -> bundle.putBundle(key, value)
            is Parcelable -> bundle.putParcelable(key, value)
            is Serializable -> bundle.putSerializable(key, value)
            else -> throw IllegalArgumentException("$value cannot be saved in a Bundle")
        }
    }
}

/** Its default (none) is the merged library lambda app.layout.DefaultProvider kind 6. */
@Suppress("UNCHECKED_CAST")
val LocalSaveableStateRegistry: ProvidableCompositionLocal<SaveableStateRegistry?> =
    staticCompositionLocalOf(app.layout.DefaultProvider(6) as () -> SaveableStateRegistry?)

private class SaveableHolder<T>(
    var value: T,
    private var saver: Saver<T, out Any>,
    private val registry: SaveableStateRegistry?,
    private val key: String,
) : RememberObserver {
    private var entry: SaveableStateRegistry.Entry? = null

    fun update(saver: Saver<T, out Any>) {
        this.saver = saver
    }

    @Suppress("UNCHECKED_CAST")
    private fun saved(): Any? = with(saver as Saver<T, Any>) { registry!!.save(value) }

    override fun onRemembered() {
        if (registry != null) {
            entry = registry.registerProvider(key) { saved() }
        }
    }

    override fun onForgotten() {
        entry?.unregister()
        entry = null
    }

    override fun onAbandoned() {
        entry = null
    }
}

/** remember, and the value is saved with the activity's state and restored when it is made again. */
@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    key: String? = null,
    init: () -> T,
): T = currentComposer.inGroup(callSiteKey(init)) { rememberSaveableIn(this, inputs, saver, key, init) }

@Suppress("UNCHECKED_CAST")
private fun <T : Any> rememberSaveableIn(
    composer: Composer,
    inputs: Array<out Any?>,
    saver: Saver<T, out Any>,
    key: String?,
    init: () -> T,
): T {
    val finalKey = key ?: java.lang.Long.toString(composer.currentCompositeKeyHash, 36)
    val registry = composer.consume(LocalSaveableStateRegistry) as SaveableStateRegistry?
    var invalid = false
    for (input in inputs) {
        invalid = composer.changed(input) or invalid
    }
    val slot = composer.rememberedValue()
    if (invalid || slot === Composer.Empty) {
        val restored = registry?.consumeRestored(finalKey)?.let { (saver as Saver<T, Any>).restore(it) }
        val holder = SaveableHolder(restored ?: init(), saver, registry, finalKey)
        composer.updateRememberedValue(holder)
        return holder.value
    }
    val holder = slot as SaveableHolder<T>
    holder.update(saver)
    return holder.value
}
