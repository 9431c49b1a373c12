package app.prefs;

/**
 * Reads the secrets kept per server ("password.&lt;id&gt;", "token.&lt;id&gt;"); app.storage.PreferenceStore
 * implements it.
 */
public interface PreferenceStore {
    /** The value stored under key, or null. */
    String get(String key);
}
