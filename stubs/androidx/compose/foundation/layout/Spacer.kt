// Stand-in for androidx.compose.foundation.layout.SpacerKt (Jetpack Compose): an empty node that
// takes the size its modifier gives.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitLeaf

@Composable
fun Spacer(modifier: Modifier) {
    EmitLeaf("Spacer", modifier) {}
}
