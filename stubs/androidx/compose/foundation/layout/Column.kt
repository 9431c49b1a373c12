// Stand-in for androidx.compose.foundation.layout.ColumnKt (Jetpack Compose): Column and its measure
// policy. The host shows a Column node as a vertical LinearLayout.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier {
        require(weight > 0f) { "invalid weight $weight; must be greater than zero" }
        return this then LayoutWeightElement(weight, fill)
    }
}

/** The receiver of Column content; also the ColumnScope under its shrunk name t.r_2. */
object ColumnScopeInstance : t.r_2

/** The policy of a Column; composer and changed are the compiled call's extra arguments. */
fun columnMeasurePolicy(
    verticalArrangement: Arrangement.Vertical,
    horizontalAlignment: Alignment.Horizontal,
    composer: Composer,
    changed: Int,
): t.q_2 = t.q_2(verticalArrangement, horizontalAlignment)

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    EmitNode(null, modifier, t.q_2(verticalArrangement, horizontalAlignment), {}) { ColumnScopeInstance.content() }
}
