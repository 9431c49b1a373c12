// Stand-in for androidx.compose.foundation.layout.BoxKt (Jetpack Compose): Box and its measure
// policy. The host shows a Box node as a frame that places each child by alignment.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.EmitNode

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this then BoxChildDataElement(alignment)
}

object BoxScopeInstance : BoxScope

fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
    ui.lazy.AlignedMeasurePolicy(alignment, propagateMinConstraints)

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    EmitNode(null, modifier, maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints), {}) {
        BoxScopeInstance.content()
    }
}
