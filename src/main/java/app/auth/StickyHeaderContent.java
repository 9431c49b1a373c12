/*
 * Runs inside a stickyHeader receiver and ends in one ComposeScreens.showGroupHeader call for
 * group. The toggle side is a NodeOverrideFilter over overrides, server and connection, used as a
 * Function1. The item side is a GroupItemHandler that receives all nine fields. Both are read from
 * composer.K and are built again from the current fields when a checked input returns true or the
 * empty marker comes back.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import app.debug.DebugNodeGroup;
import app.debug.ServerConfig;
import app.connection.NodeRedApi;
import app.connection.ServerConnection;

/**
 * Sticky header for one DebugNodeGroup. It hands showGroupHeader a toggle handler and an item
 * handler, each stored on the composer and reused across recompositions.
 */
public final class StickyHeaderContent implements kotlin.jvm.functions.Function4 {
    public final DebugNodeGroup group;
    public final app.store.DebugNodeOverrides overrides;
    public final ServerConfig server;
    public final ServerConnection connection;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final NodeRedApi api;
    public final String token;
    public final u0.x0_2 pendingIds;
    public final u0.x0_2 errorState;

    /**
     * The argument order differs from the field order, with overrides and token first and group
     * fourth, so callers must follow this order and not the field list.
     */
    public StickyHeaderContent(app.store.DebugNodeOverrides overrides, String token, kotlinx.coroutines.CoroutineScope scope, DebugNodeGroup group, ServerConfig server, ServerConnection connection, NodeRedApi api, u0.x0_2 pendingIds, u0.x0_2 errorState) {
        this.group = group;
        this.overrides = overrides;
        this.server = server;
        this.connection = connection;
        this.scope = scope;
        this.api = api;
        this.token = token;
        this.pendingIds = pendingIds;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        v.c_2 itemScope = (v.c_2) itemScopeArg;
        ((Integer) indexArg).getClass();
        u0.q_2 composer = (u0.q_2) composerArg;
        int intValue = (Integer) flagsArg;
        // Throws when itemScope is null, naming the stickyHeader receiver.
        Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
        // Mask 129 tests bits 0 and 7: flagsArg 128 makes the second test false, and when
        // composer.N returns false only composer.Q runs.
        if (composer.N(intValue & 1, (intValue & 129) != 128)) {
            app.store.DebugNodeOverrides overrides = this.overrides;
            boolean overridesChanged = composer.f(overrides);
            ServerConfig server = this.server;
            // The | operator evaluates every check, so each composer.f and composer.h call runs
            // even after an earlier one returns true.
            boolean serverChanged = overridesChanged | composer.f(server);
            ServerConnection connection = this.connection;
            boolean toggleChanged = serverChanged | composer.h(connection);
            Object toggleHandler = composer.K();
            u0.t0_2 empty = u0.m_2.a;
            // Rebuilt only when overrides, server or connection change, or when nothing is stored
            // yet.
            if (toggleChanged || toggleHandler == empty) {
                // NodeOverrideFilter takes overrides, server and connection in that order, and is
                // then cast to the Function1 onToggle.
                toggleHandler = new NodeOverrideFilter((app.store.DebugNodeOverrides) overrides, server, connection);
                composer.g0(toggleHandler);
            }
            kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) toggleHandler;
            // The item handler is checked against connection, overrides, server, scope,
            // api, token and group. pendingIds and errorState are passed in but not
            // checked, so a different holder for either keeps the stored handler.
            boolean itemChanged = composer.h(connection) | composer.f(overrides) | composer.f(server);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            itemChanged = itemChanged | composer.h(scope);
            NodeRedApi api = this.api;
            itemChanged = itemChanged | composer.h(api);
            String token = this.token;
            itemChanged = itemChanged | composer.f(token);
            DebugNodeGroup group = this.group;
            itemChanged = itemChanged | composer.h(group);
            Object itemHandler = composer.K();
            if (itemChanged || itemHandler == empty) {
                // Receives all nine fields in the same order as this class's constructor
                // arguments.
                itemHandler = new GroupItemHandler(overrides, token, scope, group, server, connection, api, this.pendingIds, this.errorState);
                composer.g0(itemHandler);
            }
            // The item handler is cast to Function1 here, so anything stored under it must
            // implement that interface or a ClassCastException follows.
            ComposeScreens.showGroupHeader(group, onToggle, (kotlin.jvm.functions.Function1) itemHandler, composer, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
