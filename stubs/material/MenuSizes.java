// Stand-in for androidx.compose.material3.ButtonDefaults' IconSize under the made-up name material.MenuSizes:
// iconSize = 18dp, the size of a small icon beside a label.
package material;

public final class MenuSizes {
    public static final float iconSize = 18f;

    private MenuSizes() {
    }
}
