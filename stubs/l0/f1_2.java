// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl under its shrunk name l0.f1_2:
// d = the next selectable id (saved and restored with the registrar).
package l0;

public final class f1_2 {
    public final java.util.concurrent.atomic.AtomicLong d;

    public f1_2(long initialId) {
        this.d = new java.util.concurrent.atomic.AtomicLong(initialId);
    }
}
