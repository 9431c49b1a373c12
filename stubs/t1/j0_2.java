// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its shrunk name t1.j0_2: a = DefaultFillType.
package t1;

public final class j0_2 extends androidx.compose.ui.graphics.vector.VectorKt {
    public static final int a = DefaultFillType;

    private j0_2() {
    }
}
