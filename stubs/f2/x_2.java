// Stand-in for the Invalidation kinds of androidx.compose.ui.node.DepthSortedSetsForDifferentPasses under the shrunk
// name f2.x_2: which pass a node has to run again.
package f2;

public enum x_2 {
    LookaheadMeasurement,
    LookaheadPlacement,
    Measurement,
    Placement
}
