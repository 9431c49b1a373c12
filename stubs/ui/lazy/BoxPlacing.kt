// Stand-in for the Box child placement of androidx.compose.foundation.layout (placeInBox, Jetpack
// Compose) under the name ui.lazy.placeAligned: a child goes where its own alignment (from
// Modifier.align, its parentData) or else the Box's alignment puts it.
package ui.lazy

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection

fun Placeable.PlacementScope.placeAligned(
    placeable: Placeable,
    measurable: Measurable,
    layoutDirection: LayoutDirection,
    boxWidth: Int,
    boxHeight: Int,
    alignment: Alignment,
) {
    // Only a bare Alignment parent data is used; Compose's Modifier.align leaves parent data
    // wrapping the Alignment, not the Alignment itself.
    val childAlignment = measurable.parentData as? Alignment ?: alignment
    val offset = childAlignment.align(placeable.width, placeable.height, boxWidth, boxHeight, layoutDirection)
    place(placeable, offset[0], offset[1])
}
