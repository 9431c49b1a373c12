// Stand-in for androidx.activity.compose (AndroidX Activity Compose): LocalOnBackPressedDispatcherOwner
// and BackHandler. A BackHandler takes back presses while it is in the composition and enabled.
package androidx.activity.compose

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/** The owner of the dispatcher back presses go to; by default the activity of LocalContext. */
object LocalOnBackPressedDispatcherOwner {
    /** The local under its shrunk name c.d_2.a (default: none, app.layout.DefaultProvider kind 4). */
    @Suppress("UNCHECKED_CAST")
    private val local: ProvidableCompositionLocal<OnBackPressedDispatcherOwner?> =
        c.d_2.a as ProvidableCompositionLocal<OnBackPressedDispatcherOwner?>

    val current: OnBackPressedDispatcherOwner?
        @Composable get() = local.current ?: LocalContext.current as? OnBackPressedDispatcherOwner
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            var action: () -> Unit = onBack

            override fun handleOnBackPressed() {
                action()
            }
        }
    }
    SideEffect {
        callback.action = onBack
        callback.isEnabled = enabled
    }
    // With no owner this handler silently does nothing, whereas the real BackHandler fails with
    // IllegalStateException.
    val owner = LocalOnBackPressedDispatcherOwner.current ?: return
    DisposableEffect(owner) {
        owner.onBackPressedDispatcher.addCallback(callback)
        onDispose { callback.remove() }
    }
}
