package a4;

import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Set;

import app.debug.DebugMessage;

/**
 * The message store (app.store.ServerStore) under its shrunk name; the one instance the app makes.
 * k deletes the messages with the given ids, l every message of one node. R8 merged emoji2's
 * MetadataRepo into the same class: f is the root of its code point trie.
 */
public final class g_2 extends app.messages.MessageViewModel {
    public v3.t_2 f = new v3.t_2();

    public g_2(SharedPreferences preferences) {
        super(preferences);
    }

    public void k(Set ids) {
        applySelection(ids);
    }

    public void l(String nodeId) {
        ArrayList<DebugMessage> kept = new ArrayList<>();
        for (Object o : getMessages()) {
            DebugMessage message = (DebugMessage) o;
            if (!Intrinsics.areEqual(message.nodeId, nodeId)) kept.add(message);
        }
        messagesState.setValue(kept);
    }
}
