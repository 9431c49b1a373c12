// Stand-in for androidx.compose.foundation.layout.ColumnScope under its shrunk name t.r_2.
package t;

public interface r_2 extends androidx.compose.foundation.layout.ColumnScope {
}
