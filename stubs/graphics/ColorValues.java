// Stand-in for the Color companion colours (androidx.compose.ui.graphics.Color) under the made-up name
// graphics.ColorValues: black = Color.Black.
package graphics;

public final class ColorValues extends androidx.compose.ui.graphics.Color {
    public static final long black = Black;

    private ColorValues(long value) {
        super(value);
    }
}
