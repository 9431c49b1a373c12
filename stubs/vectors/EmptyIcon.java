// Stand-in for a material-icons getter (the "No debug nodes" icon, a bug) under the made-up name vectors.EmptyIcon.
package vectors;

public final class EmptyIcon {
    private EmptyIcon() {
    }

    public static graphics.ImageVector get() {
        return androidx.compose.material.icons.Icons.bug();
    }
}
