// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its shrunk name z.e_2:
// a(dp) = RoundedCornerShape(size: Dp).
package z;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float size) {
        return (d_2) androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size);
    }
}
