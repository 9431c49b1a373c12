/*
 * Saves an edited server and then finishes: the config and password go to the app state, the saved
 * flag turns true, a running connection to the same server id gets the new config, and onDone runs
 * last.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import app.connection.ServerConnection;
import app.debug.ServerConfig;
import app.layout.AppStateHolder;
import u0.x0_2;

public final class SubmitHandler implements kotlin.jvm.functions.Function0 {
    public final app.session.DebugSessionDeps deps;
    public final ServerConfig server;
    public final kotlin.jvm.functions.Function0 onDone;
    public final x0_2 password;
    public final x0_2 saved;

    public SubmitHandler(app.session.DebugSessionDeps deps, kotlin.jvm.functions.Function0 onDone, ServerConfig server, x0_2 password, x0_2 saved) {
        this.deps = deps;
        this.server = server;
        this.onDone = onDone;
        this.password = password;
        this.saved = saved;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        app.session.DebugSessionDeps holder = this.deps;
        AppStateHolder appStateHolder = (AppStateHolder) holder.appState;
        ServerConfig serverConfig = this.server;
        // OAuth servers are stored with an empty password string instead of the password holder's
        // value.
        appStateHolder.updateServer(serverConfig, serverConfig.usesOAuth ? "" : (String) this.password.getValue());
        this.saved.setValue(Boolean.TRUE);
        ServerConnection serverConnection = (ServerConnection) holder.connection;
        ServerConfig serverConfig2 = serverConnection.getServer();
        // With no current server the left side is null, so the ids match only if serverConfig.id
        // is null too; connectionJob must also be non-null.
        if (Intrinsics.areEqual(serverConfig2 != null ? serverConfig2.id : null, serverConfig.id) && serverConnection.connectionJob != null) {
            serverConnection.setServer(serverConfig);
        }
        this.onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
