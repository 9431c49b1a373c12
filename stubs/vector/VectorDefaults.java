// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the made-up name vector.VectorDefaults.
package vector;

public final class VectorDefaults extends androidx.compose.ui.graphics.vector.VectorKt {
    public static final int defaultFillType = DefaultFillType;

    private VectorDefaults() {
    }
}
