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
public final class HeaderItem implements g5.g_2 {
    public final List nodeList;

    public final ServerConnection commsClient;

    public final List visibleFilters;

    public final g5.c_2 onToggle;

    public final g5.c_2 onSelect;

    public final f6.g_2 filterState;

    public final u0.x0_2 localContext;

    public HeaderItem(List nodeList, ServerConnection client, List list, g5.c_2 toggle, g5.c_2 select, f6.g_2 state, u0.x0_2 expanded) {
        this.nodeList = nodeList;
        this.commsClient = client;
        this.visibleFilters = list;
        this.onToggle = toggle;
        this.onSelect = select;
        this.filterState = state;
        this.localContext = expanded;
    }
    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        v.c_2 itemScope = (v.c_2) obj;
        int index = ((Number) obj2).intValue();
        u0.q_2 composer = (u0.q_2) obj3;
        int flags = ((Number) obj4).intValue();
        // Compose change flags for the item scope and the index
        if ((flags & 6) == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is clear.
        // Flags of 146 give false, 147 gives true.
        if (composer.N(flags & 1, (flags & 147) != 146)) {
            // index has to be a valid position in nodeList, or get throws.
            ServerConfig server = (ServerConfig) this.nodeList.get(index);
            composer.W(458875957);
            ServerConnection client = this.commsClient;
            ServerConfig current = client.getServer();
            ConnectionState state = null;
            // Only the server the client is currently using has a live connection state
            if (Intrinsics.areEqual(current != null ? current.id : null, server.id)) {
                state = (ConnectionState) client.getStatus().getValue();
            }
            // A null state counts as not connected, as does DisconnectedState. Any server other
            // than the current one always leaves state null.
            boolean connected = (state == null || state.equals(DisconnectedState.INSTANCE)) ? false : true;
            List list = this.visibleFilters;
            boolean notFirst = !Intrinsics.areEqual(kotlin.collections.CollectionsKt.firstOrNull(list), server);
            boolean notLast = !Intrinsics.areEqual(kotlin.collections.CollectionsKt.lastOrNull(list), server);
            g5.c_2 toggle = this.onToggle;
            boolean toggleChanged = composer.f(toggle) | composer.f(server);
            Object toggleCallback = composer.K();
            u0.t0_2 empty = u0.m_2.a;
            // toggleCallback is replaced when onToggle or server changed, or when the stored value
            // is the empty marker. Otherwise the earlier instance is reused.
            if (toggleChanged || toggleCallback == empty) {
                toggleCallback = new CallbackAction(toggle, server, 0);
                composer.g0(toggleCallback);
            }
            g5.a_2 onToggleClick = (g5.a_2) toggleCallback;
            g5.c_2 select = this.onSelect;
            boolean selectChanged = composer.f(select) | composer.f(server);
            Object selectCallback = composer.K();
            if (selectChanged || selectCallback == empty) {
                selectCallback = new CallbackAction(select, server, 1);
                composer.g0(selectCallback);
            }
            g5.a_2 onSelectClick = (g5.a_2) selectCallback;
            boolean clientChanged = composer.h(client);
            Object clientCallback = composer.K();
            if (clientChanged || clientCallback == empty) {
                clientCallback = new q0.u1_2(1, client);
                composer.g0(clientCallback);
            }
            g5.a_2 clientAction = (g5.a_2) clientCallback;
            boolean serverChanged = composer.f(server);
            Object serverCallback = composer.K();
            if (serverChanged || serverCallback == empty) {
                serverCallback = new f6.l_2(3, server, this.localContext);
                composer.g0(serverCallback);
            }
            g5.a_2 serverAction = (g5.a_2) serverCallback;
            // The list action captures the list, the server and the filter state, so a change in
            // any of the three builds a new one.
            boolean listChanged = composer.h(list) | composer.f(server);
            f6.g_2 filter = this.filterState;
            boolean filterChanged = listChanged | composer.h(filter);
            Object listCallback = composer.K();
            if (filterChanged || listCallback == empty) {
                listCallback = new ServerListAction(list, server, filter, 0);
                composer.g0(listCallback);
            }
            ComposeScreens.showHeaderSection(server, state, connected, notFirst, notLast, onToggleClick, onSelectClick, clientAction, serverAction, (g5.c_2) listCallback, composer, 0);
            z4_2.e(androidx.compose.foundation.layout.b_2.l(g1.o_2.a, 56, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
            composer.p(false);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
