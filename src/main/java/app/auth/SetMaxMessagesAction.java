package app.auth;

import android.content.SharedPreferences;

import java.util.List;

public final class SetMaxMessagesAction implements functions.Function0 {
    public final app.messages.MessageViewModel settings;
    public final int maxMessages;
    public final runtime.MutableState showDialog;

    public SetMaxMessagesAction(int maxMessages, app.messages.MessageViewModel settings, runtime.MutableState showDialog) {
        this.settings = settings;
        this.maxMessages = maxMessages;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        app.messages.MessageViewModel store = this.settings;
        int limit = this.maxMessages;

        // The new limit goes into state before it is saved under "maxMessages", so the trim below
        // reads the new value.
        runtime.MutableValue maxState = (runtime.MutableValue) store.maxMessages;
        maxState.setValue(limit);

        ((SharedPreferences) store.preferences).edit().putInt("maxMessages", limit).apply();

        // Keeps the newest limit entries (the store holds them oldest first). For example, 120
        // messages with a limit of 100 keeps the last 100. Messages are reassigned even when
        // nothing is cut.
        List msgs = store.getMessages();
        if (msgs.size() > ((Number) ((runtime.MutableValue) store.maxMessages).getValue()).intValue()) {
            int take = ((Number) ((runtime.MutableValue) store.maxMessages).getValue()).intValue();
            msgs = kotlin.collections.CollectionsKt.takeLast(msgs, take);
        }
        runtime.MutableValue messagesState = (runtime.MutableValue) store.messages;
        messagesState.setValue(msgs);

        // The dialog closes only after the limit has been applied.
        Boolean closed = Boolean.FALSE;
        this.showDialog.setValue(closed);

        return kotlin.Unit.INSTANCE;
    }
}
