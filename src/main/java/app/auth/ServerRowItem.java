/*
 * Composes one server row for an index. It reads the server, works out its connection state and
 * whether it is first or last in order, then builds five callbacks and passes everything to
 * ComposeScreens.showServerRow, followed by a z4_2.e call. Open and edit wrap onOpen and onEdit in
 * CallbackAction, DisconnectAction wraps the connection, DeleteServerRequest wraps server with
 * toDelete, and ServerListAction moves the server within order through deps. The changed flags
 * decide whether the body runs or composer.Q is called instead.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.debug.ServerConfig;
import app.connection.ConnectionState;
import app.connection.ServerConnection;
import app.connection.DisconnectedState;
import q0.z4_2;

/**
 * Renders one row of the server list for the item at the given index. Each callback is kept from
 * earlier calls and replaced only when a value it captures has changed.
 */
public final class ServerRowItem implements kotlin.jvm.functions.Function4 {
    /**
     * Indexed by the row position; the row's server is taken from here.
     */
    public final List servers;

    public final ServerConnection connection;

    /**
     * Decides notFirst and notLast and is the list that ServerListAction reorders. It is a
     * separate field from servers, although ServerRow passes the same list to both.
     */
    public final List order;

    public final kotlin.jvm.functions.Function1 onOpen;

    public final kotlin.jvm.functions.Function1 onEdit;

    public final app.session.DebugSessionDeps deps;

    /**
     * Handed to every DeleteServerRequest together with the row's server.
     */
    public final u0.x0_2 toDelete;

    public ServerRowItem(List servers, ServerConnection connection, List order, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onEdit, app.session.DebugSessionDeps deps, u0.x0_2 toDelete) {
        this.servers = servers;
        this.connection = connection;
        this.order = order;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.deps = deps;
        this.toDelete = toDelete;
    }
    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.c_2 itemScope = (v.c_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        u0.q_2 composer = (u0.q_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Compose change flags for the item scope and the index
        if ((flags & 6) == 0) {
            // Example: flags 0 with both checks true gives 4, then 36. Since 36 & 147 is 0, the
            // body runs.
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is clear.
        // Flags of 146 give false, 147 gives true.
        if (composer.N(flags & 1, (flags & 147) != 146)) {
            // index has to be a valid position in servers, or get throws.
            ServerConfig server = (ServerConfig) this.servers.get(index);
            composer.W(458875957);
            ServerConnection client = this.connection;
            // getServer can return null, in which case the id comparison is made against null.
            ServerConfig current = client.getServer();
            ConnectionState state = null;
            // Only the server the client is currently using has a live connection state
            if (Intrinsics.areEqual(current != null ? current.id : null, server.id)) {
                state = (ConnectionState) client.getStatus().getValue();
            }
            // A null state counts as not connected, as does DisconnectedState. Any server other
            // than the current one always leaves state null.
            boolean connected = (state == null || state.equals(DisconnectedState.INSTANCE)) ? false : true;
            List list = this.order;
            // Compares whole ServerConfig values. With order [A, B, C], row A gets notFirst false
            // and notLast true; a one-element list gives false for both, and an empty list gives
            // true for both.
            boolean notFirst = !Intrinsics.areEqual(kotlin.collections.CollectionsKt.firstOrNull(list), server);
            boolean notLast = !Intrinsics.areEqual(kotlin.collections.CollectionsKt.lastOrNull(list), server);
            kotlin.jvm.functions.Function1 open = this.onOpen;
            // Both checks use | so that each is evaluated on every pass; the same holds for the
            // later change flags.
            boolean openChanged = composer.f(open) | composer.f(server);
            Object openCallback = composer.K();
            u0.t0_2 empty = u0.m_2.a;
            // openCallback is replaced when onOpen or server changed, or when the stored value
            // is the empty marker. Otherwise the earlier instance is reused.
            if (openChanged || openCallback == empty) {
                openCallback = new CallbackAction(open, server, 0);
                composer.g0(openCallback);
            }
            kotlin.jvm.functions.Function0 onOpenClick = (kotlin.jvm.functions.Function0) openCallback;
            kotlin.jvm.functions.Function1 edit = this.onEdit;
            boolean editChanged = composer.f(edit) | composer.f(server);
            Object editCallback = composer.K();
            if (editChanged || editCallback == empty) {
                editCallback = new CallbackAction(edit, server, 1);
                composer.g0(editCallback);
            }
            kotlin.jvm.functions.Function0 onEditClick = (kotlin.jvm.functions.Function0) editCallback;
            // DisconnectAction depends only on client, so a change of server alone keeps the
            // stored instance.
            boolean clientChanged = composer.h(client);
            Object clientCallback = composer.K();
            if (clientChanged || clientCallback == empty) {
                clientCallback = new q0.DisconnectAction(1, client);
                composer.g0(clientCallback);
            }
            kotlin.jvm.functions.Function0 clientAction = (kotlin.jvm.functions.Function0) clientCallback;
            // Only server is checked here, so a new toDelete with the same server keeps the
            // earlier DeleteServerRequest.
            boolean serverChanged = composer.f(server);
            Object serverCallback = composer.K();
            if (serverChanged || serverCallback == empty) {
                serverCallback = new f6.DeleteServerRequest(3, server, this.toDelete);
                composer.g0(serverCallback);
            }
            kotlin.jvm.functions.Function0 serverAction = (kotlin.jvm.functions.Function0) serverCallback;
            // The list action captures the list, the server and deps, so a change in
            // any of the three builds a new one.
            boolean listChanged = composer.h(list) | composer.f(server);
            app.session.DebugSessionDeps deps = this.deps;
            boolean depsChanged = listChanged | composer.h(deps);
            Object listCallback = composer.K();
            if (depsChanged || listCallback == empty) {
                listCallback = new ServerListAction(list, server, deps, 0);
                composer.g0(listCallback);
            }
            // Arguments follow showServerRow's order: server, state, connected, the two position
            // flags, then the open, edit, client, delete and list actions. listCallback must be a
            // Function1.
            ComposeScreens.showServerRow(server, state, connected, notFirst, notLast, onOpenClick, onEditClick, clientAction, serverAction, (kotlin.jvm.functions.Function1) listCallback, composer, 0);
            z4_2.e(androidx.compose.foundation.layout.b_2.l(g1.o_2.a, 56, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
            composer.p(false);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
