package app.common;

/** The debug-node override store (app.store.DebugNodeOverrides) under the name SyncStateTask uses. */
public interface PreferenceStore {
    /** Records that the node under key is switched on or off on the server, for its deploy count deploy. */
    void setFlag(boolean enabled, String key, String serverId, int deploy);
}
