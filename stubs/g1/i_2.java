// Stand-in for androidx.compose.ui.Alignment.Vertical under its shrunk name g1.i_2.
package g1;

public interface i_2 extends androidx.compose.ui.Alignment.Vertical {
}
