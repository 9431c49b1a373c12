// Stand-in for androidx.compose.material3.Typography under its shrunk name q0.j7: the styles by letter in the
// constructor's order, i = titleSmall, l = bodySmall, n = labelMedium, o = labelSmall.
package q0;

public final class j7 extends androidx.compose.material3.Typography {
    public final q2.n0 i = (q2.n0) titleSmall;
    public final q2.n0 l = (q2.n0) bodySmall;
    public final q2.n0 n = (q2.n0) labelMedium;
    public final q2.n0 o = (q2.n0) labelSmall;
}
