// Stand-in for androidx.compose.ui.text.style.TextIndent under its shrunk name b3.q_2: a = firstLine, b = restLine
// (text units).
package b3;

public final class q_2 {
    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
