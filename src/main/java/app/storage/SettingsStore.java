/*
 * Adds putString to the read-only secret lookup so the token dialog can save secrets.
 */
package app.storage;

/** The secret store with writing, as the token dialog uses it; {@link PreferenceStore} implements it. */
public interface SettingsStore extends app.prefs.PreferenceStore {
    void putString(String key, String value);
}
