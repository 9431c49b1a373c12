// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under its shrunk name d2.p0_2: the intrinsic sizes of
// a child for a given size on the other axis: a0 = minIntrinsicWidth, Z = maxIntrinsicWidth, g = minIntrinsicHeight,
// U = maxIntrinsicHeight.
package d2;

public interface p0_2 {
    int a0(int height);

    int Z(int height);

    int g(int width);

    int U(int width);
}
