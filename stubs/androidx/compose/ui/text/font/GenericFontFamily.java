// Stand-in for androidx.compose.ui.text.font.GenericFontFamily: a family named by the platform (sans-serif, serif,
// monospace).
package androidx.compose.ui.text.font;

/**
 * Here any name can make one; Compose's constructor is internal.
 */
public class GenericFontFamily extends FontFamily {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }

    @Override
    public android.graphics.Typeface typeface() {
        return android.graphics.Typeface.create(name, android.graphics.Typeface.NORMAL);
    }

    @Override
    public String toString() {
        return name;
    }
}
