// Stand-in for androidx.compose.foundation.layout.SizeKt (Jetpack Compose): fillMax*, width, height
// and size modifiers.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * A public field here; Compose keeps this shared element private to its file.
 */
@JvmField
val FillWholeMaxWidth: FillElement = FillElement.width(1f)

@JvmField
val FillWholeMaxSize: FillElement = FillElement.size(1f)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier =
    this then if (fraction == 1f) FillWholeMaxWidth else FillElement.width(fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier =
    this then if (fraction == 1f) FillWholeMaxSize else FillElement.size(fraction)

fun Modifier.width(width: Dp): Modifier = this then SizeElement(width, Float.NaN)

fun Modifier.height(height: Dp): Modifier = this then SizeElement(Float.NaN, height)

fun Modifier.size(size: Dp): Modifier = this then SizeElement(size, size)
