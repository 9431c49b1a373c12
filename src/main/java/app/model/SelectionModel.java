package app.model;

import android.content.SharedPreferences;

/** The message store (app.store.ServerStore) under the name the selection actions use. */
public class SelectionModel extends app.store.ServerStore {
    public SelectionModel(SharedPreferences preferences) {
        super(preferences);
    }
}
