// Stand-in for androidx.compose.ui.Alignment under its shrunk name g1.j_2.
package g1;

public interface j_2 extends androidx.compose.ui.Alignment {
}
