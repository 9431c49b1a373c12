// Stand-in for androidx.emoji2.text.DefaultGlyphChecker under its shrunk name v3.d_2: a = the paint whose font is
// asked whether it has a glyph; b = one StringBuilder per thread for the text asked about.
package v3;

import android.text.TextPaint;

/**
 * Lacks hasGlyph, which emoji2's DefaultGlyphChecker has.
 */
public final class d_2 {
    public static final ThreadLocal<StringBuilder> b = new ThreadLocal<>();

    public final TextPaint a;

    public d_2() {
        a = new TextPaint();
        a.setTextSize(10f);
    }
}
