// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its shrunk name e1.u_2: a list.
package e1;

public final class u_2<T> extends java.util.ArrayList<T> {
}
