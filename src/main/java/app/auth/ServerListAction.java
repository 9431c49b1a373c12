/*
 * Swaps server with the entry delta places away in a copy of servers, then publishes the copy
 * through the app state holder and saves it.
 */
package app.auth;

import java.util.ArrayList;
import java.util.List;

import app.debug.ServerConfig;
import app.layout.AppStateHolder;

/** Moves a server up (-1) or down (+1) in the saved list. */
public final class ServerListAction implements kotlin.jvm.functions.Function1 {
    public final List servers;
    public final ServerConfig server;
    public final app.session.DebugSessionDeps deps;

    public ServerListAction(List servers, ServerConfig server, app.session.DebugSessionDeps deps, int kind) {
        this.servers = servers;
        this.server = server;
        this.deps = deps;
    }

    @Override
    public final Object invoke(Object delta) {
        ArrayList list = new ArrayList(servers);
        int from = list.indexOf(server);
        int to = from + ((Number) delta).intValue();
        // Example: with servers [A, B, C] and server B, delta -1 gives from 1 and to 0, so the
        // list becomes [B, A, C]. With delta +1 on C, to is 3, which equals size, so nothing
        // changes. A server not in the list gives from -1.
        if (from >= 0 && to >= 0 && to < list.size()) {
            list.set(from, list.get(to));
            list.set(to, server);
            AppStateHolder holder = (AppStateHolder) deps.appState;
            ((u0.f1_2) holder.serversState).setValue(list);
            holder.saveServers();
        }
        return kotlin.Unit.INSTANCE;
    }
}
