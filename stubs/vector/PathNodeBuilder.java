// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the made-up name vector.PathNodeBuilder
// (the int is R8's merge id).
package vector;

public final class PathNodeBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    /**
     * mergeId is ignored; PathBuilder takes none.
     */
    public PathNodeBuilder(int mergeId) {
    }
}
