/*
 * The fields mirror PropertyNode's parameters one to one, in constructor order, and are final, so
 * each instance replays a single earlier call.
 */
package app.auth;

import app.debug.JsValue;

/** Restart lambda of DebugValueViews.PropertyNode: composes it again with the same arguments. */
public final class PropertyNodeRestart implements kotlin.jvm.functions.Function2 {
    public final String key;
    public final JsValue value;
    public final String path;
    public final g1.r_2 modifier;
    public final String label;
    public final boolean initiallyExpanded;
    public final Integer maxLines;
    public final boolean expandable;
    public final boolean toggleOnClick;
    /**
     * Kept as passed; invoke sets bit 0 on it before forwarding it, while defaults is forwarded
     * unchanged.
     */
    public final int changed;
    public final int defaults;

    public PropertyNodeRestart(String key, JsValue value, String path, g1.r_2 modifier, String label, boolean initiallyExpanded, Integer maxLines,
            boolean expandable, boolean toggleOnClick, int changed, int defaults) {
        this.key = key;
        this.value = value;
        this.path = path;
        this.modifier = modifier;
        this.label = label;
        this.initiallyExpanded = initiallyExpanded;
        this.maxLines = maxLines;
        this.expandable = expandable;
        this.toggleOnClick = toggleOnClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is never read. With changed 6, the value handed to u0.b_2.y is 7, and
        // the composer argument must be a u0.q_2.
        DebugValueViews.PropertyNode(key, value, path, modifier, label, initiallyExpanded, maxLines, expandable, toggleOnClick,
                (u0.q_2) composer, u0.b_2.y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
