package app.auth;

import java.util.List;

import app.store.ServerStore;

public final class SetMaxMessagesAction implements kotlin.jvm.functions.Function0 {
    public final ServerStore store;
    public final int maxMessages;
    public final androidx.compose.runtime.MutableState showDialog;

    public SetMaxMessagesAction(int maxMessages, ServerStore store, androidx.compose.runtime.MutableState showDialog) {
        this.store = store;
        this.maxMessages = maxMessages;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        int limit = this.maxMessages;

        // The new limit goes into state before it is saved under "maxMessages", so the trim below
        // reads the new value.
        this.store.maxMessages.setValue(limit);

        this.store.preferences.edit().putInt("maxMessages", limit).apply();

        // Keeps the newest limit entries (the store holds them oldest first). For example, 120
        // messages with a limit of 100 keeps the last 100. Messages are reassigned even when
        // nothing is cut.
        List msgs = this.store.getMessages();
        if (msgs.size() > ((Number) this.store.maxMessages.getValue()).intValue()) {
            int take = ((Number) this.store.maxMessages.getValue()).intValue();
            msgs = kotlin.collections.CollectionsKt.takeLast(msgs, take);
        }
        this.store.messages.setValue(msgs);

        // The dialog closes only after the limit has been applied.
        this.showDialog.setValue(Boolean.FALSE);

        return kotlin.Unit.INSTANCE;
    }
}
