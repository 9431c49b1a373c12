/*
 * Holds the app-wide services as Object fields and casts each one to its type where it is used.
 * connect switches the connection to a server, records the choice in preferences, and clears the
 * messages when the server changes. handle signs a server out by starting a token revoke in the
 * app's scope and dropping the stored token at once.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;
import app.connection.ServerConnection;
import app.debug.ServerConfig;
import app.layout.AppStateHolder;

/**
 * The app-wide objects the screens take: the server list (AppStateHolder), the connection, the
 * secret store, the message store and the app's coroutine scope (a u5.c_2). The app makes one.
 * As the app's app.client.ApiClient it signs a server out.
 */
public class DebugSessionDeps implements app.client.ApiClient {
    public final Object appState;
    public final Object connection;
    public final Object secureStore;
    public final Object serverStore;
    public final Object scope;

    public DebugSessionDeps(AppStateHolder appState, ServerConnection connection, Object secureStore, Object serverStore, Object scope) {
        this.appState = appState;
        this.connection = connection;
        this.secureStore = secureStore;
        this.serverStore = serverStore;
        this.scope = scope;
    }

    /**
     * Makes the server the connection's one and starts connecting to it; the start reopens it ("servers.lastUsed").
     * The message list belongs to the connection's server: another server's empties it.
     */
    public final void connect(ServerConfig server) {
        ((AppStateHolder) appState).preferences.edit().putString("servers.lastUsed", server.id).apply();
        ServerConfig current = ((ServerConnection) connection).getServer();
        // A null current server counts as different from any server id, so the first connect also
        // clears the list. Reconnecting to the same id keeps the list.
        if (!Intrinsics.areEqual(current != null ? current.id : null, server.id)) {
            ((u0.f1_2) ((app.store.ServerStore) serverStore).messagesState).setValue(kotlin.collections.CollectionsKt.emptyList());
        }
        ((ServerConnection) connection).selectServer(server);
    }

    /** Signs the server out: revokes its stored token on the server (in the app's scope) and forgets it. */
    @Override
    public final void handle(ServerConfig server) {
        app.storage.PreferenceStore store = (app.storage.PreferenceStore) secureStore;
        // The token is read before removeToken below deletes it. The revoke task is given the
        // string itself, so the removal does not affect it.
        String token = store.get("token." + server.id);
        if (token != null) {
            // launch returns at once, so sign-out does not wait for the server, and a failed
            // revoke does not stop the local removal.
            kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, new app.actions.RevokeTokenTask(server, token, null, 0));
        }
        // Runs whether or not a token was found, so a repeated sign-out just removes nothing.
        store.removeToken(server.id);
    }
}
