// Stand-in for the node emission of androidx.compose.ui (ComposeNode / Layout, Jetpack Compose): how
// a composable puts one LayoutNode in the tree. Layouts and widgets call EmitNode with the node's
// kind (null: the measure policy decides), its modifier and an update that sets the node's text
// and props on every pass; the host then makes the kind's view (see NodeViews).
package androidx.compose.ui.node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.callSiteKey
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.inGroup
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.materializeModifier

@Composable
fun EmitNode(
    kind: String?,
    modifier: Modifier,
    measurePolicy: MeasurePolicy?,
    update: (LayoutNode) -> Unit,
    content: @Composable () -> Unit,
) {
    val composer = currentComposer
    composer.inGroup(callSiteKey(content)) {
        val keyHash = currentCompositeKeyHash.hashCode()
        val locals = currentCompositionLocalMap()
        val materialized = materializeModifier(modifier)
        startReusableNode()
        if (inserting) {
            createNode(ComposeUiNode.Constructor)
        } else {
            useNode()
        }
        // Compose's Layout always sets a measure policy; here a null policy leaves the node's
        // earlier one, or none on a new node.
        if (measurePolicy != null) {
            Updater.set(this, measurePolicy, ComposeUiNode.SetMeasurePolicy)
        }
        Updater.set(this, locals, ComposeUiNode.SetResolvedCompositionLocals)
        Updater.set(this, keyHash, ComposeUiNode.SetCompositeKeyHash)
        Updater.set(this, materialized, ComposeUiNode.SetModifier)
        apply<Unit, LayoutNode>(Unit) { node, _ ->
            node.kind = kind
            update(node)
        }
        content()
        endNode()
    }
}

/** EmitNode for a node with no children. */
@Composable
fun EmitLeaf(kind: String, modifier: Modifier, update: (LayoutNode) -> Unit) {
    EmitNode(kind, modifier, null, update) {}
}

