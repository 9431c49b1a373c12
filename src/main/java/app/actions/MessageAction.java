package app.actions;

import android.content.Context;

import app.auth.DebugTheme;
import app.debug.DebugMessage;

/** The message screen's "JSON" action: copies the message as Node-RED sent it (its raw JSON). */
public final class MessageAction implements g5.a_2 {
    public final Context context;
    public final String text;
    public final DebugMessage message;

    public MessageAction(Context context, String text, DebugMessage message) {
        this.context = context;
        this.text = text;
        this.message = message;
    }

    @Override
    public final Object a() {
        DebugTheme.copyToClipboard(context, text);
        return kotlin.Unit.INSTANCE;
    }
}
