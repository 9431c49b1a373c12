// Stand-in for androidx.compose.ui.node.LayoutNode under its shrunk name f2.l0_2: j = its lookahead root (null when
// it takes no part in a lookahead pass).
package f2;

public class l0_2 extends androidx.compose.ui.node.LayoutNode {
    public l0_2 j;
}
