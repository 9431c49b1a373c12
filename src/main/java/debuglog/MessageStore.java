package debuglog;

import android.content.SharedPreferences;

/** The message store (app.store.ServerStore) under the name the list rows and the keep-count action use. */
public class MessageStore extends app.messages.MessageViewModel {
    public MessageStore(SharedPreferences preferences) {
        super(preferences);
    }
}
