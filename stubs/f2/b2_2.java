// Stand-in for the node set of androidx.compose.ui.node.DepthSortedSet under the shrunk name f2.b2_2: the nodes
// waiting for a pass, each once, in the order they were added.
package f2;

public final class b2_2 extends java.util.LinkedHashSet<l0_2> {
}
