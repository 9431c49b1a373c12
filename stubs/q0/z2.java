// Stand-in for androidx.compose.material3.FilterChipDefaults under its shrunk name q0.z2: b = IconSize (18dp), the size
// of an icon in a chip.
package q0;

public final class z2 {
    public static final float b = 18f;

    private z2() {
    }
}
