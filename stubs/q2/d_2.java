// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its shrunk name q2.d_2: d = the text being
// built (the same StringBuilder), d(style) = pushStyle, c(index) = pop, e() = toAnnotatedString.
package q2;

import androidx.compose.ui.text.SpanStyle;

public final class d_2 extends androidx.compose.ui.text.AnnotatedString.Builder {
    public final StringBuilder d = text;

    public int d(SpanStyle style) {
        return pushStyle(style);
    }

    public void c(int index) {
        pop(index);
    }

    public g_2 e() {
        return (g_2) toAnnotatedString();
    }
}
