package handlers;

/**
 * The navigation button of the debug nodes screen's top bar (case 4): closes the search and clears
 * its text when searching is open (state), else runs onClick (back).
 */
public final class NodesSearchBack implements functions.Function0 {
    public final functions.Function0 onClick;
    public final runtime.MutableState state;
    public final runtime.MutableState text;
    public final int id;

    public NodesSearchBack(functions.Function0 onClick, runtime.MutableState state, runtime.MutableState text, int id) {
        this.onClick = onClick;
        this.state = state;
        this.text = text;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if ((Boolean) this.state.getValue()) {
            this.state.setValue(Boolean.FALSE);
            this.text.setValue("");
        } else {
            this.onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
