// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its shrunk name q2.e_2.
package q2;

import androidx.compose.ui.text.SpanStyle;

public final class e_2 extends androidx.compose.ui.text.AnnotatedString.Range {
    public e_2(SpanStyle item, int start, int end) {
        super(item, start, end);
    }
}
