/*
 * Reads and writes the per-server secrets in one SharedPreferences. Each write is a single edit
 * finished with apply, so get sees it at once while it reaches disk later.
 */
package app.storage;

import android.content.SharedPreferences;

/**
 * The app's one secret store: per server, its password under "password.&lt;id&gt;" and its sign-in token
 * under "token.&lt;id&gt;", in SharedPreferences. app.prefs.PreferenceStore and
 * {@link SettingsStore} are its other names; q3.h_2 extends it.
 */
public class PreferenceStore implements SettingsStore {
    public final SharedPreferences preferences;

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public final String get(String key) {
        // A missing key gives null, because null is the default passed to getString.
        return preferences.getString(key, null);
    }

    /** Another name for {@link #get}. */
    public final String read(String key) {
        return get(key);
    }

    @Override
    public final void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public final void removeToken(String serverId) {
        preferences.edit().remove("token." + serverId).apply();
    }

    /** Forgets the server's password and token. */
    public final void removeServer(String serverId) {
        // Both keys are removed in one edit, so they are dropped together in a single apply.
        preferences.edit().remove("password." + serverId).remove("token." + serverId).apply();
    }
}
