/*
 * Keeps every argument of one DebugValueViews.ChunkedItems call, so the same call can be made
 * again later with whatever composer invoke receives.
 */
package app.auth;

import java.util.List;

/** Restart lambda of DebugValueViews.ChunkedItems: composes it again with the same arguments. */
public final class ChunkedItemsRestart implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final k5.d_2 range;
    public final String path;
    public final Integer maxLines;
    public final boolean expandable;
    public final boolean chunked;
    public final int changed;
    public final int defaults;

    public ChunkedItemsRestart(List items, k5.d_2 range, String path, Integer maxLines, boolean expandable, boolean chunked, int changed, int defaults) {
        this.items = items;
        this.range = range;
        this.path = path;
        this.maxLines = maxLines;
        this.expandable = expandable;
        this.chunked = chunked;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The saved changed flags pass through u0.b_2.y with bit 0 forced on (6 becomes 7);
        // defaults goes through unchanged.
        DebugValueViews.ChunkedItems(items, range, path, maxLines, expandable, chunked, (u0.q_2) composer, u0.b_2.y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
