// Stand-in for androidx.compose.ui.layout.Placeable under its shrunk name d2.d1_2: d = width, e = height (the same
// values as width and height).
package d2;

public abstract class d1_2 extends androidx.compose.ui.layout.Placeable {
    public int d;
    public int e;

    protected d1_2(int width, int height) {
        setWidth(width);
        setHeight(height);
        this.d = width;
        this.e = height;
    }
}
