/*
 * Holds the received messages, the keep count and the order flag in states. onDebugMessages
 * appends each batch and trims the oldest messages past the keep count; applySelection removes
 * messages by id. Both replace the list with a new one rather than changing it, so each change
 * gives readers one new value. The constructor reads the keep count and order flag from
 * preferences once, using 1000 and true when they are unset.
 */
package app.store;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.debug.DebugMessage;
import app.layout.EventSink;

/**
 * The app's one message store: the debug messages received from the connection (its EventSink), in
 * the order they arrived, how many of them to keep and whether the list shows the newest first. The
 * app makes one a4.MessageStore, its shrunk name, which extends it.
 */
public class ServerStore implements EventSink {
    public final SharedPreferences preferences;
    /** The messages, oldest first; messages and entries are the same state under the names other files read. */
    public final u0.f1_2 messagesState;
    /**
     * These are aliases of messagesState, not separate states, so a write through any name is seen
     * through all of them.
     */
    public final u0.f1_2 messages;
    public final u0.f1_2 entries;
    /** How many messages to keep (Integer), saved under "maxMessages"; keepCount is the same state. */
    public final u0.f1_2 maxMessages;
    /**
     * This is the same object as maxMessages.
     */
    public final u0.f1_2 keepCount;
    /** Whether the list shows the newest message first (Boolean), saved under "newestFirst". */
    public final u0.f1_2 checkedState;

    public ServerStore(SharedPreferences preferences) {
        this.preferences = preferences;
        this.messagesState = (u0.f1_2) u0.b_2.r(kotlin.collections.CollectionsKt.emptyList());
        this.messages = messagesState;
        this.entries = messagesState;
        this.maxMessages = (u0.f1_2) u0.b_2.r(preferences.getInt("maxMessages", 1000));
        this.keepCount = maxMessages;
        this.checkedState = (u0.f1_2) u0.b_2.r(preferences.getBoolean("newestFirst", true));
    }

    public final List getMessages() {
        return (List) messagesState.getValue();
    }

    /** Adds a batch after the messages held, then drops the oldest past the keep count. */
    @Override
    public final void onDebugMessages(List<DebugMessage> batch) {
        // Copies the held list, so the list already in the state is never changed.
        ArrayList<DebugMessage> all = new ArrayList<>(getMessages());
        all.addAll(batch);
        int keep = ((Number) maxMessages.getValue()).intValue();
        // For example, keep 1000 with 995 held and a batch of 10 gives 1005, so the 5 oldest go
        // and the last 1000 stay; keep 0 leaves an empty list. The subList is copied so the new
        // list does not hold the larger list behind it.
        messagesState.setValue(all.size() > keep ? new ArrayList<>(all.subList(all.size() - keep, all.size())) : all);
    }

    /** Deletes the messages whose ids the set holds. */
    public final void applySelection(Set ids) {
        ArrayList<DebugMessage> kept = new ArrayList<>();
        for (Object o : getMessages()) {
            DebugMessage message = (DebugMessage) o;
            // message.id is boxed to Long for the lookup, so the set must hold Long ids to match.
            // An empty set keeps every message but still stores a new list.
            if (!ids.contains(message.id)) kept.add(message);
        }
        messagesState.setValue(kept);
    }
}
