// Stand-in for a material-icons getter holder under the made-up name glyphs.FilterIcons: filterIcon() = filter list.
package glyphs;

public final class FilterIcons {
    private FilterIcons() {
    }

    public static vector.VectorImage filterIcon() {
        return androidx.compose.material.icons.Icons.filterList();
    }
}
