// Stand-in for androidx.compose.foundation.layout.RowKt (Jetpack Compose): Row, its measure policy
// and scope. The host shows a Row node as a horizontal LinearLayout.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier {
        require(weight > 0f) { "invalid weight $weight; must be greater than zero" }
        return this then LayoutWeightElement(weight, fill)
    }
}

/** The receiver of Row content; also the RowScope under its shrunk name t.q0_2. */
object RowScopeInstance : t.q0_2

/** The policy of a Row; composer and changed are the compiled call's extra arguments. */
fun rowMeasurePolicy(
    horizontalArrangement: Arrangement.Horizontal,
    verticalAlignment: Alignment.Vertical,
    composer: Composer,
    changed: Int,
): t.p0_2 = t.p0_2(horizontalArrangement, verticalAlignment)

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    EmitNode(null, modifier, t.p0_2(horizontalArrangement, verticalAlignment), {}) { RowScopeInstance.content() }
}
