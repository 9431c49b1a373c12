package app.auth;

import kotlin.jvm.internal.Intrinsics;
import app.connection.ServerConnection;
import app.debug.ServerConfig;
import app.layout.AppStateHolder;
import u0.x0_2;

public final class SubmitHandler implements g5.a_2 {
    public final app.session.DebugSessionDeps $holder;
    public final ServerConfig $field;
    public final g5.a_2 $onDone;
    public final x0_2 $text;
    public final x0_2 $status;

    public SubmitHandler(app.session.DebugSessionDeps holder, g5.a_2 onDone, ServerConfig serverConfig, x0_2 text, x0_2 status) {
        this.$holder = holder;
        this.$field = serverConfig;
        this.$onDone = onDone;
        this.$text = text;
        this.$status = status;
    }

    @Override // g5.a_2
    public final Object a() {
        app.session.DebugSessionDeps holder = this.$holder;
        AppStateHolder appStateHolder = (AppStateHolder) holder.appState;
        ServerConfig serverConfig = this.$field;
        // OAuth servers store an empty string instead of the typed text.
        appStateHolder.updateServer(serverConfig, serverConfig.usesOAuth ? "" : (String) this.$text.getValue());
        this.$status.setValue(Boolean.TRUE);
        ServerConnection serverConnection = (ServerConnection) holder.connection;
        ServerConfig serverConfig2 = serverConnection.getServer();
        // The live connection takes the new config only when its current server has the same id
        // and connectionJob is non-null. In all other cases updateServer is the only change made.
        if (Intrinsics.areEqual(serverConfig2 != null ? serverConfig2.id : null, serverConfig.id) && serverConnection.connectionJob != null) {
            serverConnection.setServer(serverConfig);
        }
        // onDone runs last, after the config is saved and the status flag is set to true.
        this.$onDone.a();
        return kotlin.Unit.INSTANCE;
    }
}
