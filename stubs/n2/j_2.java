// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its shrunk name n2.j_2: d(key, value)
// = set.
package n2;

public interface j_2 {
    void d(v_2 key, Object value);
}
