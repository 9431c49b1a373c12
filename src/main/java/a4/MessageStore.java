/*
 * Extends the server store with two ways to drop messages. It also holds one more field, rootNode,
 * which is created fresh with each store.
 */
package a4;

import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Set;

import app.debug.DebugMessage;

/**
 * The message store (app.store.ServerStore) that the app makes, the one instance.
 * deleteMessages deletes the messages with the given ids, deleteNodeMessages every message of one
 * node. It also serves as emoji2's MetadataRepo: rootNode is the root of its code point trie.
 */
public final class MessageStore extends app.store.ServerStore {
    public v3.t_2 rootNode = new v3.t_2();

    public MessageStore(SharedPreferences preferences) {
        super(preferences);
    }

    public void deleteMessages(Set ids) {
        // Hands the id set unchanged to the inherited applySelection.
        applySelection(ids);
    }

    public void deleteNodeMessages(String nodeId) {
        // A new list of the messages to keep is built in their original order and swapped into
        // messagesState in one write. For messages from nodes A, B, A, deleting A leaves only the
        // B message.
        ArrayList<DebugMessage> kept = new ArrayList<>();
        for (Object o : getMessages()) {
            DebugMessage message = (DebugMessage) o;
            // Intrinsics.areEqual accepts nulls, so passing a null nodeId removes exactly the
            // messages that have no node id.
            if (!Intrinsics.areEqual(message.nodeId, nodeId)) kept.add(message);
        }
        messagesState.setValue(kept);
    }
}
