/*
 * Gives the top bar's navigation button two jobs, chosen from the search flag at the moment of the
 * tap: leave the search, or leave the screen.
 */
package handlers;

/**
 * The navigation button of the debug nodes screen's top bar (id 4): closes the search and clears
 * its text when searching is open (state), else runs onClick (back).
 */
public final class NodesSearchBack implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final androidx.compose.runtime.MutableState state;
    public final androidx.compose.runtime.MutableState text;
    public final int id;

    public NodesSearchBack(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState text, int id) {
        this.onClick = onClick;
        this.state = state;
        this.text = text;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if ((Boolean) this.state.getValue()) {
            // The flag and the text are reset together so that a reopened search starts empty
            // instead of showing the old filter again.
            this.state.setValue(Boolean.FALSE);
            this.text.setValue("");
        } else {
            // This branch runs only when the search is closed, so one tap from an open search
            // never leaves the screen.
            this.onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
