// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue under its shrunk name q0.h6_2: where a swiped row
// rests.
package q0;

public enum h6_2 {
    StartToEnd, EndToStart, Settled
}
