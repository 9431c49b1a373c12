// Stand-in for androidx.compose.foundation.text.BasicText (Jetpack Compose): a text node; the host
// shows it as a TextView.
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitLeaf

/**
 * Lacks Compose's style, overflow and maxLines parameters.
 */
@Composable
fun BasicText(text: String, modifier: Modifier = Modifier) {
    EmitLeaf("Text", modifier) { node -> node.text = text }
}
