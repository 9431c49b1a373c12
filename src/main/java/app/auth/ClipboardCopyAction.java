/*
 * Deferred action that hides a state flag and copies captured text to the clipboard. The
 * constructor stores a context, text, state holder and kind. invoke sets the holder to
 * Boolean.FALSE, passes the context and text to DebugTheme.copyToClipboard, and returns Unit.
 * Every kind value takes these same steps.
 */
package app.auth;

import android.content.Context;

public final class ClipboardCopyAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;
    public final String text;
    public final u0.x0_2 visibleState;

    public ClipboardCopyAction(Context context, String text, u0.x0_2 visibleState, int kind) {
        this.kind = kind;
        this.context = context;
        this.text = text;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        Context context;
        String text;
        switch (kind) {
            case 0: {
                u0.x0_2 state = visibleState;
                // The flag is cleared before the copy, so it is already false if copyToClipboard
                // throws.
                state.setValue(Boolean.FALSE);
                context = this.context;
                text = this.text;
                DebugTheme.copyToClipboard(context, text);
                break;
            }
            default: {
                u0.x0_2 state = visibleState;
                state.setValue(Boolean.FALSE);
                context = this.context;
                text = this.text;
                DebugTheme.copyToClipboard(context, text);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
