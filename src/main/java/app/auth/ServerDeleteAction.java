/*
 * Action for a server dialog whose effect depends on kind. Kind 0 hides the dialog through
 * ComposeScreens.setDialogVisible and asks the session to connect to the server. Any other kind
 * deletes the server. It tears down the connection if this is the current server and revokes a
 * stored token in the background. It then removes the server's stored data and list entry, clears
 * the last-used marker when it names this server, saves the list and sets dialogState to null.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.actions.RevokeTokenTask;
import app.connection.DisconnectedState;
import app.connection.ServerConnection;
import app.debug.ServerConfig;
import app.layout.AppStateHolder;
import app.session.DebugSessionDeps;
import app.storage.PreferenceStore;
import app.store.ServerStore;

public final class ServerDeleteAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final DebugSessionDeps debugSession;
    public final ServerConfig server;
    public final u0.x0_2 dialogState;

    public ServerDeleteAction(DebugSessionDeps debugSession, ServerConfig server, u0.x0_2 dialogState, int kind) {
        super();
        this.kind = kind;
        this.debugSession = debugSession;
        this.server = server;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default: {
                DebugSessionDeps session = debugSession;
                PreferenceStore prefs = (PreferenceStore) session.secureStore;
                ServerConfig serverConfig = server;
                String id = serverConfig.id;
                ServerConnection connection = (ServerConnection) session.connection;
                ServerConfig currentServer = connection.getServer();
                // Only a connection whose current server has this id is disconnected and has its
                // message list emptied; deleting another server leaves the live connection as it
                // is.
                if (Intrinsics.areEqual(currentServer != null ? currentServer.id : null, id)) {
                    connection.disconnect();
                    connection.retryPending = false;
                    connection.setStatus(DisconnectedState.INSTANCE);
                    ((u0.f1_2) ((ServerStore) session.serverStore).messagesState).setValue(CollectionsKt.emptyList());
                }
                // The token is read before prefs.removeServer runs. launch starts RevokeTokenTask
                // in the session scope and returns without waiting, so deletion continues whether
                // or not the revoke finishes.
                String token = prefs.read("token.".concat(id));
                if (token != null) {
                    BuildersKt.launch((CoroutineScope) session.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RevokeTokenTask(serverConfig, token, null, 0));
                }
                prefs.removeServer(id);
                AppStateHolder appState = (AppStateHolder) session.appState;
                SharedPreferences preferences = (SharedPreferences) appState.preferences;
                Iterable allServers = appState.getServers();
                ArrayList servers = new ArrayList<>();
                // Every entry with this id is dropped, so deleting a from [a, b, a] leaves [b].
                for (Object element : allServers) {
                    if (!((ServerConfig) element).id.equals(id)) {
                        servers.add(element);
                    }
                }
                ((u0.f1_2) appState.serversState).setValue(servers);
                PreferenceStore passwordStore = (PreferenceStore) appState.secureStore;
                String passwordKey = "password.".concat(id);
                ((SharedPreferences) passwordStore.preferences).edit().remove(passwordKey).apply();
                // servers.lastUsed is changed only when it equals this id; any other value, or no
                // value, stays.
                if (Intrinsics.areEqual(preferences.getString("servers.lastUsed", null), id)) {
                    preferences.edit().putString("servers.lastUsed", null).apply();
                }
                // saveServers runs after serversState already holds the filtered list.
                appState.saveServers();
                dialogState.setValue(null);
                break;
            }
            case 0: {
                app.auth.ComposeScreens.setDialogVisible(dialogState, false);
                debugSession.connect(server);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
