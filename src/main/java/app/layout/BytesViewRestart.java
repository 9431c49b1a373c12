/*
 * Reruns DebugValueViews.BytesView with the same bytes when Compose asks for a restart, using the
 * composer that invoke receives.
 */
package app.layout;

import app.auth.DebugValueViews;

/** The restart lambda of DebugValueViews.BytesView (id 21): DebugValueViews.BytesView again. */
public final class BytesViewRestart implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final byte[] bytes;

    public BytesViewRestart(int changed, int id, byte[] bytes) {
        this.changed = changed;
        this.bytes = bytes;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The changed bits saved at creation are passed on with bit 0 set, by way of u0.b_2.y.
        DebugValueViews.BytesView(bytes, (u0.q_2) composer, u0.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
