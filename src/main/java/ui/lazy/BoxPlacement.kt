/*
 * Placement step of an aligned box layout. It positions each child using its measurable, the
 * layout direction and the box size, which it reads from shared Ref cells at placement time.
 */
package ui.lazy

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref

// Places every measured child inside the box bounds using the policy's alignment.
class BoxPlacement(
    private val placeables: Array<Placeable?>,
    private val measurables: List<Measurable>,
    private val measureScope: MeasureScope,
    private val boxWidth: Ref.IntRef,
    private val boxHeight: Ref.IntRef,
    private val policy: AlignedMeasurePolicy,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        // Pairs each placeable with its measurable by index; the cast throws if any slot is still
        // null.
        placeables.forEachIndexed { index, placeable ->
            placeable as Placeable
            scope.placeAligned(
                placeable,
                measurables[index],
                measureScope.layoutDirection,
                boxWidth.element,
                boxHeight.element,
                policy.alignment,
            )
        }
    }
}
