// Stand-in for androidx.activity.compose.ComponentActivityKt (AndroidX Activity Compose): setContent
// puts a ComposeView holding the content in the activity (or gives the existing one new content).
// Kotlin callers pass a composable lambda; Java callers the compiled one (composer, changed).
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView

fun ComponentActivity.setContent(content: (Composer, Int) -> Any?) {
    val content0 = findViewById<android.view.ViewGroup>(android.R.id.content)
    val existing = content0?.getChildAt(0) as? ComposeView
    if (existing != null) {
        existing.setContent(content)
    } else {
        // No view-tree lifecycle, view-model or saved-state owners are set on the view, which the
        // real setContent does.
        val view = ComposeView(this)
        setContentView(view)
        view.setContent(content)
    }
}

fun ComponentActivity.setContent(content: () -> Unit) {
    setContent { _: Composer, _: Int -> content() }
}
