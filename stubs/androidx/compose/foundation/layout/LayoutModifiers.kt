// Stand-in for the layout modifier elements of androidx.compose.foundation.layout (Jetpack Compose):
// padding, size, fill, weight and per-child alignment. The host reads them when it makes a node's
// view (see androidx.compose.ui.platform.ModifierViews).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.unit.Dp

/** Space inside the node's edges, in dp. */
data class PaddingElement(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : ModifierElement()

/** Padding taken from a PaddingValues (for example a Scaffold's content padding). */
data class PaddingValuesElement(val paddingValues: PaddingValues) : ModifierElement()

enum class Direction { Vertical, Horizontal, Both }

/** fillMaxWidth / fillMaxHeight / fillMaxSize: the node takes fraction of its parent's space. */
data class FillElement(val direction: Direction, val fraction: Float) : ModifierElement() {
    companion object {
        @JvmStatic
        fun width(fraction: Float): FillElement = FillElement(Direction.Horizontal, fraction)

        @JvmStatic
        fun size(fraction: Float): FillElement = FillElement(Direction.Both, fraction)
    }
}

/** An exact width and/or height in dp; NaN leaves that side as it is. */
data class SizeElement(val width: Dp, val height: Dp) : ModifierElement()

/** A share of the free space of the Row or Column the node is in. */
data class LayoutWeightElement(val weight: Float, val fill: Boolean) : ModifierElement()

/** Where the node sits in its Box, overriding the Box's content alignment. */
data class BoxChildDataElement(val alignment: Alignment) : ModifierElement()
