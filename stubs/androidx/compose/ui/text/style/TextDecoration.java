// Stand-in for androidx.compose.ui.text.style.TextDecoration (Jetpack Compose ui-text): underline / line-through
// as a bit mask (1 = Underline, 2 = LineThrough).
package androidx.compose.ui.text.style;

/**
 * Underline and LineThrough are ints here, not TextDecoration values.
 */
public class TextDecoration {
    public static final int UNDERLINE = 1;
    public static final int LINE_THROUGH = 2;

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
