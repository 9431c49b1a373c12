// Stand-in for androidx.compose.material3.TypographyKt under its shrunk name q0.k7: a = LocalTypography.
package q0;

public final class k7 extends androidx.compose.material3.TypographyKt {
    public static final u0.n2_2<androidx.compose.material3.Typography> a = LocalTypography;

    private k7() {
    }
}
