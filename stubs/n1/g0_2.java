// Stand-in for androidx.compose.ui.graphics.Shape under its shrunk name n1.g0_2.
package n1;

public interface g0_2 extends androidx.compose.ui.graphics.Shape {
}
