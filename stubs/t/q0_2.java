// Stand-in for androidx.compose.foundation.layout.RowScope under its shrunk name t.q0_2.
package t;

public interface q0_2 extends androidx.compose.foundation.layout.RowScope {
}
