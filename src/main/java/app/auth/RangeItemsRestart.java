/*
 * Keeps the six arguments of one DebugValueViews.RangeItems call in final fields and forwards them
 * in the same order each time invoke runs.
 */
package app.auth;

import java.util.List;

/** Restart lambda of DebugValueViews.RangeItems: composes it again with the same arguments. */
public final class RangeItemsRestart implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final k5.d_2 range;
    public final String path;
    public final Integer maxLines;
    public final boolean expandable;
    public final int changed;

    public RangeItemsRestart(List items, k5.d_2 range, String path, Integer maxLines, boolean expandable, int changed) {
        this.items = items;
        this.range = range;
        this.path = path;
        this.maxLines = maxLines;
        this.expandable = expandable;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only changed is altered, by setting bit 0; the flags argument is ignored, and there is
        // no defaults value to pass.
        DebugValueViews.RangeItems(items, range, path, maxLines, expandable, (u0.q_2) composer, u0.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
