// Stand-in for a material-icons getter (an error icon) under the made-up name icons.ErrorIcon.
package icons;

public final class ErrorIcon {
    private ErrorIcon() {
    }

    public static graphics.ImageVector get() {
        return androidx.compose.material.icons.Icons.error();
    }
}
