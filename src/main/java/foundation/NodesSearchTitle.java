/*
 * Draws the top bar's title by reading the search-open flag every time it composes. While the flag
 * is set, it shows an outlined field whose edits write straight back to the text state. Otherwise
 * it shows the plain title. Both states are read inside invoke, so Compose redraws the title when
 * either one changes, and other code only needs to flip the flag.
 */
package foundation;

import app.auth.ActionLabel;

/**
 * Composable title of the debug nodes screen's top bar (id 13): the search field ("Filter by
 * node or flow") while searching is open (state), bound to the search text (text), else the
 * screen's title.
 */
public final class NodesSearchTitle implements kotlin.jvm.functions.Function2 {
    public final int id;
    public final androidx.compose.runtime.MutableState state;
    public final androidx.compose.runtime.MutableState text;

    public NodesSearchTitle(int id, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState text) {
        this.id = id;
        this.state = state;
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        u0.q_2 composer = (u0.q_2) composerArg;
        // The flag is unboxed straight to boolean, so it must hold a non-null Boolean before this
        // title composes.
        if ((Boolean) this.state.getValue()) {
            // The field is controlled: it always shows the state's current value, and each edit
            // replaces that value whole through the callback.
            androidx.compose.material3.TextFieldKt.OutlinedTextField((String) this.text.getValue(), (kotlin.jvm.functions.Function1) value -> {
                        this.text.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, null, null, new c1.e_2(-640716301, new ActionLabel(16), false), null, null, null, null, true,
                    composer);
        } else {
            androidx.compose.material3.TextKt.show("Debug nodes", null, androidx.compose.ui.graphics.ColorKt.UNSPECIFIED, null, null,
                    null, null, null, 2, 1, null, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
