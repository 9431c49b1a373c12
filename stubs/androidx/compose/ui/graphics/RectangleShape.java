// Stand-in for the RectangleShape object of androidx.compose.ui.graphics (RectangleShapeKt): square corners.
package androidx.compose.ui.graphics;

public class RectangleShape implements n1.g0_2 {
    @Override
    public float cornerRadius(float width, float height, float density) {
        return 0f;
    }
}
