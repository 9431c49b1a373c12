// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography (default: the default Typography, made as
// q0.j7 so it passes under both names).
package androidx.compose.material3;

public class TypographyKt {
    public static final u0.n2_2<Typography> LocalTypography = new u0.n2_2<>(q0.j7::new);

    protected TypographyKt() {
    }
}
