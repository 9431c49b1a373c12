package app.auth;

import kotlin.jvm.internal.Intrinsics;
import app.debug.DebugNodeGroup;
import app.debug.ServerConfig;
import app.connection.NodeRedApi;
import app.connection.ServerConnection;

/**
 * Sticky header for one DebugNodeGroup. It hands showNodeItems a toggle handler and an item
 * handler, each stored on the composer and reused across recompositions.
 */
public final class StickyHeaderContent implements kotlin.jvm.functions.Function4 {
    public final DebugNodeGroup thread;
    public final app.store.DebugNodeOverrides listScope;
    public final ServerConfig actions;
    public final ServerConnection menuState;
    public final kotlinx.coroutines.CoroutineScope dispatcher;
    public final NodeRedApi navigator;
    public final String accountId;
    public final u0.x0_2 selectedIds;
    public final u0.x0_2 filterState;

    public StickyHeaderContent(app.store.DebugNodeOverrides listScope, String accountId, kotlinx.coroutines.CoroutineScope dispatcher, DebugNodeGroup thread, ServerConfig actions, ServerConnection menuState, NodeRedApi navigator, u0.x0_2 selectedId, u0.x0_2 filter) {
        this.thread = thread;
        this.listScope = listScope;
        this.actions = actions;
        this.menuState = menuState;
        this.dispatcher = dispatcher;
        this.navigator = navigator;
        this.accountId = accountId;
        this.selectedIds = selectedId;
        this.filterState = filter;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        v.c_2 itemScope = (v.c_2) itemScopeArg;
        ((Integer) indexArg).getClass();
        u0.q_2 composer = (u0.q_2) composerArg;
        int intValue = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
        // Only flags & 129 equal to 128 passes false, in which case Q is called and no header is
        // emitted.
        if (composer.N(intValue & 1, (intValue & 129) != 128)) {
            app.store.DebugNodeOverrides listScope = this.listScope;
            boolean scopeChanged = composer.f(listScope);
            ServerConfig actions = this.actions;
            boolean actionsChanged = scopeChanged | composer.f(actions);
            ServerConnection menuState = this.menuState;
            boolean toggleChanged = actionsChanged | composer.h(menuState);
            Object toggleHandler = composer.K();
            u0.t0_2 empty = u0.m_2.a;
            // Rebuilt only when listScope, actions or menuState change, or when nothing is stored
            // yet.
            if (toggleChanged || toggleHandler == empty) {
                toggleHandler = new NodeOverrideFilter((app.store.DebugNodeOverrides) listScope, actions, menuState);
                composer.g0(toggleHandler);
            }
            kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) toggleHandler;
            // The item handler is checked against menuState, listScope, actions, dispatcher,
            // navigator, accountId and thread. selectedIds and filterState are passed in but not
            // checked, so a different holder for either keeps the stored handler.
            boolean itemChanged = composer.h(menuState) | composer.f(listScope) | composer.f(actions);
            kotlinx.coroutines.CoroutineScope dispatcher = this.dispatcher;
            itemChanged = itemChanged | composer.h(dispatcher);
            NodeRedApi navigator = this.navigator;
            itemChanged = itemChanged | composer.h(navigator);
            String accountId = this.accountId;
            itemChanged = itemChanged | composer.f(accountId);
            DebugNodeGroup thread = this.thread;
            itemChanged = itemChanged | composer.h(thread);
            Object itemHandler = composer.K();
            if (itemChanged || itemHandler == empty) {
                itemHandler = new GroupItemHandler(listScope, accountId, dispatcher, thread, actions, menuState, navigator, this.selectedIds, this.filterState);
                composer.g0(itemHandler);
            }
            ComposeScreens.showNodeItems(thread, onToggle, (kotlin.jvm.functions.Function1) itemHandler, composer, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
