// Stand-in for androidx.compose.ui.text.font.FontFamily (Jetpack Compose ui-text). The generic families are made as
// u2.n_2 (the shrunk GenericFontFamily), so one value passes under every name.
package androidx.compose.ui.text.font;

/**
 * Unlike Compose's FontFamily, each family here must give an Android Typeface.
 */
public abstract class FontFamily {
    public static final GenericFontFamily Default = new u2.n_2("sans-serif");
    public static final GenericFontFamily SansSerif = Default;
    public static final GenericFontFamily Serif = new u2.n_2("serif");
    public static final GenericFontFamily Monospace = new u2.n_2("monospace");

    /** The Android typeface this family draws with. */
    public abstract android.graphics.Typeface typeface();
}
