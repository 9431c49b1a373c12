/*
 * Copies a prepared string to the clipboard when invoked, using the context it was built with.
 */
package app.actions;

import android.content.Context;

import app.auth.DebugTheme;
import app.debug.DebugMessage;

/** The message screen's "JSON" action: copies the message as Node-RED sent it (its raw JSON). */
public final class MessageAction implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final String text;
    public final DebugMessage message;

    public MessageAction(Context context, String text, DebugMessage message) {
        this.context = context;
        this.text = text;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        // The clipboard gets exactly the text passed to the constructor, so callers must render
        // the JSON before building the action.
        DebugTheme.copyToClipboard(context, text);
        return kotlin.Unit.INSTANCE;
    }
}
