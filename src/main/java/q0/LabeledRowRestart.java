/*
 * Captures every argument of one LabeledRow call so the runtime can compose that row again on its
 * own. Only the composer differs between runs. Changed inputs therefore need a new instance,
 * because this one always replays the values it was built with.
 */
package q0;

import app.auth.DebugValueViews;
import app.debug.JsValue;

/** Restart lambda of DebugValueViews.LabeledRow: composes it again. */
public final class LabeledRowRestart implements kotlin.jvm.functions.Function2 {
    private final boolean expandable;
    private final JsValue value;
    private final String path;
    private final kotlin.jvm.functions.Function0 onClick;
    private final g1.r_2 modifier;
    private final c1.e_2 content;
    private final int changed;
    private final int defaults;

    public LabeledRowRestart(boolean expandable, JsValue value, String path, kotlin.jvm.functions.Function0 onClick, g1.r_2 modifier, c1.e_2 content, int changed, int defaults) {
        this.expandable = expandable;
        this.value = value;
        this.path = path;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The captured changed flags get their lowest bit set before passing through u0.b_2.y. The
        // defaults mask is passed unchanged, so the rerun treats the same parameters as defaulted
        // as the first call did.
        DebugValueViews.LabeledRow(expandable, value, path, onClick, modifier, content, (u0.q_2) composer, u0.b_2.y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
