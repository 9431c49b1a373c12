// Stand-in for androidx.compose.ui.Modifier under its shrunk name g1.r_2: f(other) = then(other).
package g1;

public interface r_2 extends ui.Modifier {
    default r_2 f(androidx.compose.ui.Modifier other) {
        return (r_2) then(other);
    }
}
