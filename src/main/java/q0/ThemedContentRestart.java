/*
 * Lets the runtime rerun one ThemedContent call with the content and flags captured when this
 * object was built.
 */
package q0;

import app.auth.DebugTheme;

/**
 * The app's restart lambdas, chosen by id: 1 = DebugTheme.ThemedContent
 * with the same content and changed flags.
 */
public final class ThemedContentRestart implements kotlin.jvm.functions.Function2 {
    private final c1.e_2 content;
    private final int changed;
    private final int id;

    public ThemedContentRestart(c1.e_2 content, int changed, int id) {
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (id != 1) {
            throw new IllegalStateException("No lambda " + id + " in q0.ThemedContentRestart");
        }
        // Bit 0 is set on the captured flags before they pass through u0.b_2.y. Any id other than
        // 1 has already thrown above.
        DebugTheme.ThemedContent(content, (u0.q_2) composer, u0.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
