// Stand-in for androidx.compose.runtime.Applier (Jetpack Compose): how the composer builds the
// tree of nodes. A plain version: the composer walks down into a node, inserts children in order
// and trims the children that were not emitted again.
package androidx.compose.runtime;

/**
 * Compose's Applier has insertBottomUp, remove, move and clear instead; removeFrom exists only in
 * this stub.
 */
public interface Applier<N> {
    N getCurrent();

    void down(N node);

    void up();

    void insertTopDown(int index, N instance);

    /** Removes the current node's children from index on (those not emitted again this pass). */
    void removeFrom(int index);
}
