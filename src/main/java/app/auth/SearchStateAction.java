/*
 * Writes two state holders in order: expanded is set to false first, then text is cleared, and
 * invoke always returns Unit.
 */
package app.auth;

/** Closes the search bar (kind 2): the bar goes and its text is cleared. */
public final class SearchStateAction implements kotlin.jvm.functions.Function0 {
    public final u0.x0_2 expanded;
    public final u0.x0_2 text;
    public final int kind;

    public SearchStateAction(u0.x0_2 expanded, u0.x0_2 text, int kind) {
        this.expanded = expanded;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        expanded.setValue(Boolean.FALSE);
        text.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
