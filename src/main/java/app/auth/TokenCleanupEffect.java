package app.auth;

public final class TokenCleanupEffect implements runtime.Effect {
    public final app.debug.ServerConfig config;
    public final app.prefs.PreferenceStore store;
    public final String serverId;
    public final callbacks.ServerCallback onRemove;
    public final runtime.MutableState loading;
    public final runtime.MutableState currentConfig;

    public TokenCleanupEffect(app.debug.ServerConfig config,
                              app.prefs.PreferenceStore store,
                              String serverId,
                              callbacks.ServerCallback onRemove,
                              runtime.MutableState loading,
                              runtime.MutableState currentConfig) {
        this.config = config;
        this.store = store;
        this.serverId = serverId;
        this.onRemove = onRemove;
        this.loading = loading;
        this.currentConfig = currentConfig;
    }

    @Override
    public final void run() {
        // Acts only when there is no config and loading is false. If a token is stored for this
        // server (key "token.abc" for serverId "abc"), the current config is handed to onRemove.
        if (config == null && !(Boolean) loading.getValue()) {
            app.prefs.PreferenceStore s = this.store;
            if (s.get("token.".concat(this.serverId)) != null) {
                app.debug.ServerConfig current = (app.debug.ServerConfig) currentConfig.getValue();
                onRemove.handle(current);
            }
        }
    }
}
