/*
 * Picks the top bar's action from two states on each composition: a button that opens the search,
 * a button that empties its text, or nothing. The search flag is checked first, so the clear
 * button can appear only while searching, and an open search with empty text shows no action. Both
 * buttons write only their own state.
 */
package widgets;

import app.auth.ActionLabel;

/**
 * The actions of the debug nodes screen's top bar (id 5): "Filter" opens the search (state)
 * while it is closed; while it is open and holds text, "Clear search" empties it (text).
 */
public final class NodesSearchActions implements kotlin.jvm.functions.Function3 {
    public final int id;
    public final androidx.compose.runtime.MutableState state;
    public final androidx.compose.runtime.MutableState text;

    public NodesSearchActions(int id, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState text) {
        this.id = id;
        this.state = state;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        u0.q_2 composer = (u0.q_2) composerArg;
        if (!(Boolean) this.state.getValue()) {
            androidx.compose.material3.ButtonKt.IconButton((kotlin.jvm.functions.Function0) () -> {
                // Opening sets just the flag; the text keeps whatever it already held.
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, true, new c1.e_2(-640716302, new ActionLabel(23), false), composer);
        } else if (!((String) this.text.getValue()).isEmpty()) {
            androidx.compose.material3.ButtonKt.IconButton((kotlin.jvm.functions.Function0) () -> {
                // Clearing leaves the search open, unlike NodesSearchBack, which also closes it.
                this.text.setValue("");
                return kotlin.Unit.INSTANCE;
            }, null, true, new c1.e_2(-640716303, new ActionLabel(22), false), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
