// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (Jetpack Compose): decides whether
// a write to a state changes it.
package androidx.compose.runtime;

/**
 * Lacks Compose's merge method.
 */
public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);
}
