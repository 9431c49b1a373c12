// Stand-in for the Color companion colours (androidx.compose.ui.graphics.Color) under the made-up name
// graphics.ColorValues: black = Color.Black, the same packed colour as n1.q_2.b (Color is a value class, so the
// companion's colours are plain packed longs here).
package graphics;

public final class ColorValues {
    public static final long black = n1.q_2.b;

    private ColorValues() {
    }
}
