// Stand-in for androidx.compose.foundation's background and clickable modifiers (Jetpack Compose).
// The host gives the node's view the background colour and click / long-click listeners that call
// the lambdas.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.graphics.Color

/** A background colour (packed, see Color) behind the node; shape is kept, the host fills a rectangle. */
data class BackgroundElement(val color: Long, val shape: Any?) : ModifierElement()

/** Clicks (and long clicks when onLongClick is set) on the node's view call these lambdas. */
class ClickableElement(
    val enabled: Boolean,
    val onClickLabel: String?,
    val onClick: () -> Unit,
    val onLongClick: (() -> Unit)?,
) : ModifierElement()

/**
 * Compose's background(color) passes RectangleShape as the shape; this stub passes null instead.
 */
fun Modifier.background(color: Color): Modifier = this then BackgroundElement(color.value.toLong(), null)

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    this then ClickableElement(enabled, onClickLabel, onClick, null)

fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onLongClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = this then ClickableElement(enabled, null, onClick, onLongClick)
