// Stand-in for androidx.compose.runtime.Composer.Companion under its shrunk name u0.m_2: field a is
// Composer.Empty, the value an empty slot reads as.
package u0;

public final class m_2 {
    public static final t0_2 a = (t0_2) androidx.compose.runtime.Composer.Empty;

    private m_2() {
    }
}
