package app.messages;

import android.content.SharedPreferences;

/** The message store (app.store.ServerStore) under the name the messages screen's bars use. */
public class MessageViewModel extends app.model.SelectionModel {
    public MessageViewModel(SharedPreferences preferences) {
        super(preferences);
    }
}
