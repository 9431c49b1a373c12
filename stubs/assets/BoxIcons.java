// Stand-in for an R8-merged material-icons holder under the made-up name assets.BoxIcons: boxIcon() (the "Copy JSON"
// icon, angle brackets) hands on to androidx.compose.material.icons.Icons; cachedInventory2 is the
// Outlined.Inventory2 cache the app fills.
package assets;

public final class BoxIcons {
    public static vector.VectorImage cachedInventory2;

    private BoxIcons() {
    }

    public static vector.VectorImage boxIcon() {
        return androidx.compose.material.icons.Icons.code();
    }
}
