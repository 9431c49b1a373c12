// Stand-in for a material-icons getter (search, for "No results") under the made-up name symbols.SearchIcon.
package symbols;

public final class SearchIcon {
    private SearchIcon() {
    }

    public static graphics.ImageVector get() {
        return androidx.compose.material.icons.Icons.search();
    }
}
