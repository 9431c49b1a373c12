// Stand-in for androidx.compose.ui.text.AnnotatedString under its shrunk name q2.g_2: e = text, d = the styled
// ranges (the same values as text and spanStyles).
package q2;

import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

public final class g_2 extends AnnotatedString {
    public final String e;
    public final List<AnnotatedString.Range> d;

    public g_2(String text, List<AnnotatedString.Range> spanStyles) {
        super(text, spanStyles);
        this.e = this.text;
        this.d = this.spanStyles;
    }
}
