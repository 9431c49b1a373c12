// Stand-in for androidx.compose.ui.text.AnnotatedString and its Builder (Jetpack Compose ui-text): a text with
// SpanStyles over ranges of it. The AnnotatedStrings made here are q2.g_2 (the shrunk name) so they pass under both.
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps only span styles; Compose's AnnotatedString also holds paragraph styles and string
 * annotations, and its Range carries a tag.
 */
public class AnnotatedString {
    /** A SpanStyle over [start, end) of the text. */
    public static class Range {
        public final SpanStyle item;
        public final int start;
        public final int end;

        public Range(SpanStyle item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }

    public final String text;
    public final List<Range> spanStyles;

    public AnnotatedString(String text, List<Range> spanStyles) {
        this.text = text;
        this.spanStyles = Collections.unmodifiableList(new ArrayList<>(spanStyles));
    }

    @Override
    public String toString() {
        return text;
    }

    public static class Builder {
        /**
         * A public StringBuilder that callers append to; Compose's Builder keeps its text private
         * and adds to it through append methods.
         */
        public final StringBuilder text = new StringBuilder(16);
        private final List<Object[]> styles = new ArrayList<>();
        private final List<Integer> open = new ArrayList<>();

        public Builder() {
        }

        /** Starts a style at the current end of the text; returns the index to hand to pop. */
        public int pushStyle(SpanStyle style) {
            styles.add(new Object[] {style, text.length(), -1});
            open.add(styles.size() - 1);
            return open.size() - 1;
        }

        /** Ends every style pushed at or after index at the current end of the text. */
        public void pop(int index) {
            if (index >= open.size()) {
                throw new IllegalStateException(index + " should be less than " + open.size());
            }
            while (open.size() > index) {
                Object[] entry = styles.get(open.remove(open.size() - 1));
                entry[2] = text.length();
            }
        }

        public AnnotatedString toAnnotatedString() {
            List<Range> ranges = new ArrayList<>();
            for (Object[] entry : styles) {
                int end = (Integer) entry[2] < 0 ? text.length() : (Integer) entry[2];
                ranges.add(new q2.e_2((SpanStyle) entry[0], (Integer) entry[1], end));
            }
            return new q2.g_2(text.toString(), ranges);
        }
    }
}
