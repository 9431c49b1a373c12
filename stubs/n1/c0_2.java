// Stand-in for the type of RectangleShape (androidx.compose.ui.graphics) under its shrunk name n1.c0_2.
package n1;

public final class c0_2 extends androidx.compose.ui.graphics.RectangleShape {
}
