// Stand-in for androidx.compose.ui.node.ComposeUiNode under its shrunk name f2.l_2: a is the
// Companion.
package f2;

public final class l_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion a = androidx.compose.ui.node.ComposeUiNode.Companion;

    private l_2() {
    }
}
