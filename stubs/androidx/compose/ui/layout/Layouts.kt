// Stand-in for the measure and place types of androidx.compose.ui.layout (Jetpack Compose), as the
// host uses them: a Box's view measures its children as Android views and places each through the
// Box placement block (ui.lazy.BoxPlacement) with these types around the child views.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.LayoutDirection

/** A child that can be measured; parentData is what its modifier tells its parent (its alignment). */
interface Measurable {
    /**
     * Measurable here has only parentData; Compose's Measurable also has measure(constraints) and
     * intrinsic sizes.
     */
    val parentData: Any?
}

interface MeasureScope {
    val layoutDirection: LayoutDirection
}

/** A measured child: its size in pixels; placeAt puts it at x, y in its parent. */
abstract class Placeable {
    var width: Int = 0
        protected set
    var height: Int = 0
        protected set

    protected abstract fun placeAt(x: Int, y: Int)

    abstract class PlacementScope {
        fun place(placeable: Placeable, x: Int, y: Int) {
            placeable.placeAt(x, y)
        }
    }
}
