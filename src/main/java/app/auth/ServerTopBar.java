/*
 * Builds the action row of a server message screen's top bar: a search button, a clear-all button,
 * then ComposeScreens.showListMenu. showListMenu receives the session, server, connection state,
 * item count, a has-content flag, the node filter value and two more actions. Each action is read
 * with composer.K and replaced with a new one, handed to composer.g0, only under its own
 * condition, so each button tracks different inputs.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.connection.ConnectionState;
import app.debug.ServerConfig;
import app.layout.StateAction;
import app.layout.StoreItemsAction;
import app.session.DebugSessionDeps;
import app.store.ServerStore;
import q0.z4_2;

public final class ServerTopBar implements kotlin.jvm.functions.Function3 {
    public final u0.x0_2 searchOpen;
    public final ServerStore serverStore;
    public final DebugSessionDeps debugSession;
    public final ServerConfig server;
    public final ConnectionState connectionState;
    public final List items;
    public final kotlin.jvm.functions.Function0 onNodes;
    public final u0.x0_2 clearDialog;
    public final u0.x0_2 searchText;
    public final u0.x0_2 nodeFilter;

    public ServerTopBar(u0.x0_2 searchOpen, ServerStore serverStore, DebugSessionDeps debugSession,
                        ServerConfig server, ConnectionState connectionState, List items,
                        kotlin.jvm.functions.Function0 onNodes, u0.x0_2 clearDialog, u0.x0_2 searchText,
                        u0.x0_2 nodeFilter) {
        this.searchOpen = searchOpen;
        this.serverStore = serverStore;
        this.debugSession = debugSession;
        this.server = server;
        this.connectionState = connectionState;
        this.items = items;
        this.onNodes = onNodes;
        this.clearDialog = clearDialog;
        this.searchText = searchText;
        this.nodeFilter = nodeFilter;
    }

    @Override
    public final Object invoke(Object topAppBarObj, Object composerObj, Object changedObj) {
        t.q0_2 topAppBar = (t.q0_2) topAppBarObj;
        u0.q_2 composer = (u0.q_2) composerObj;
        int changed = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
        // The test is false only when bit 4 is set and bit 0 is clear, as with changed 16;
        // composer.Q then runs and no buttons are called.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            u0.x0_2 searchOpenState = searchOpen;
            boolean searchOpenChanged = composer.f(searchOpenState);
            Object confirmAction = composer.K();
            u0.t0_2 empty = u0.m_2.a;
            // The search action is rebuilt whenever searchOpen differs from the one it was made
            // for.
            if (searchOpenChanged || confirmAction == empty) {
                confirmAction = new StateAction(searchOpenState, 20);
                composer.g0(confirmAction);
            }
            z4_2.f((kotlin.jvm.functions.Function0) confirmAction, null, false, null, null, app.auth.ComposeScreens.searchIcon, composer, 1572864, 62);
            Object dismissAction = composer.K();
            u0.x0_2 componentState = clearDialog;
            // Built only when the slot holds the empty marker, so this action and the reopen
            // action keep the clearDialog seen at first creation.
            if (dismissAction == empty) {
                dismissAction = new StateAction(componentState, 21);
                composer.g0(dismissAction);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissAction;
            ServerStore store = serverStore;
            // The clear-all call's third argument is true only while store.getMessages() is
            // non-empty.
            z4_2.f(onDismiss, null, !store.getMessages().isEmpty(), null, null, app.auth.ComposeScreens.clearAllIcon, composer, 1572870, 58);
            List serverList = items;
            // count is the size of items, not of the store's messages; three items give 3.
            int count = serverList.size();
            // searchText must hold a non-null String, since length() is called on it directly.
            String title = (String) searchText.getValue();
            int titleLength = title.length();
            u0.m2_2 nodeFilterState = nodeFilter;
            // True when the search text is non-empty or a node filter is set; search text "" with
            // no filter gives false.
            boolean hasContent = titleLength > 0 || (String) nodeFilterState.getValue() != null;
            // menuValue is the node filter string and is null when no filter is set.
            String menuValue = (String) nodeFilterState.getValue();
            // A true result from either composer.h check, or the empty marker, builds a new
            // StoreItemsAction with code 20 over the current store and items.
            boolean storeChanged = composer.h(store) | composer.h(serverList);
            Object itemsAction = composer.K();
            if (storeChanged || itemsAction == empty) {
                itemsAction = new StoreItemsAction(20, store, serverList);
                composer.g0(itemsAction);
            }
            kotlin.jvm.functions.Function0 onItems = (kotlin.jvm.functions.Function0) itemsAction;
            Object reopenAction = composer.K();
            if (reopenAction == empty) {
                reopenAction = new StateAction(componentState, 22);
                composer.g0(reopenAction);
            }
            kotlin.jvm.functions.Function0 onReopen = (kotlin.jvm.functions.Function0) reopenAction;
            // onNodes is passed as received, unlike the other actions, which come from composer
            // slots.
            app.auth.ComposeScreens.showListMenu(debugSession, server, connectionState, count, hasContent, menuValue, onItems, onReopen, onNodes, composer, 12582912);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
