// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its shrunk name g2.m2_2.
package g2;

public interface m2_2 {
}
