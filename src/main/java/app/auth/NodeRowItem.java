/*
 * Composes the row for one index of a group's node list. It reads the node, gets one flag from
 * ComposeScreens.isNodeSelected and another by checking pendingIds for the node id, and passes
 * both with a switch callback to ComposeScreens.showNodeRow. The callback is a NodeSwitchAction
 * stored through the composer and reused until one of its checked inputs changes. The changed
 * flags decide whether the body runs at all or composer.Q is called instead.
 */
package app.auth;

import java.util.List;
import java.util.Set;

import app.connection.NodeRedApi;
import app.connection.ServerConnection;
import app.debug.DebugNodeInfo;
import app.debug.ServerConfig;
import app.common.PreferenceStore;
import q0.z4_2;

/**
 * Renders one debug node row per index, with its pending flag and a cached switch action.
 */
public final class NodeRowItem implements kotlin.jvm.functions.Function4 {
    public final List nodes;
    public final ServerConnection connection;
    public final PreferenceStore overrides;
    public final ServerConfig server;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final NodeRedApi api;
    public final String token;
    public final u0.x0_2 pendingIds;
    public final u0.x0_2 errorState;

    public NodeRowItem(List nodes, ServerConnection connection, PreferenceStore overrides,
                       ServerConfig server, kotlinx.coroutines.CoroutineScope scope, NodeRedApi api, String token,
                       u0.x0_2 pendingIds, u0.x0_2 errorState) {
        this.nodes = nodes;
        this.connection = connection;
        this.overrides = overrides;
        this.server = server;
        this.scope = scope;
        this.api = api;
        this.token = token;
        this.pendingIds = pendingIds;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object itemScopeObj, Object indexObj, Object composerObj, Object changedObj) {
        v.c_2 items = (v.c_2) itemScopeObj;
        int index = ((Number) indexObj).intValue();
        u0.q_2 composer = (u0.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Example: with changed 0, composer.f(items) true and composer.d(index) true, dirty
        // becomes 4 and then 36. Since 36 & 0x93 is 0, the body runs.
        int dirty;
        // When the caller leaves bits 6 or 0x30 at zero, the composer is asked instead: items adds
        // 4 or 2, index adds 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // (dirty & 0x93) != 146 is false only with bits 128, 16 and 2 set and bit 0 clear; dirty
        // 18 gives true, 146 gives false.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // index must be below nodes.size(), and every element must be a DebugNodeInfo.
            DebugNodeInfo item = (DebugNodeInfo) nodes.get(index);
            composer.W(2062876325);
            // Passed to showNodeRow as its second argument, and computed from overrides, server
            // and connection for this node.
            boolean isChildNode = app.auth.ComposeScreens.isNodeSelected(overrides, server, connection, item);
            // pendingIds must hold a Set; membership is tested by item.id.
            boolean isSelected = ((Set) pendingIds.getValue()).contains(item.id);
            boolean connectionChanged = composer.h(connection);
            // NodeSwitchAction is rebuilt when any of these seven inputs change; pendingIds and
            // errorState are not among them.
            boolean invalid = composer.f(overrides) | connectionChanged | composer.f(server) | composer.h(scope)
                    | composer.h(api) | composer.f(token) | composer.f(item);
            Object result = composer.K();
            // Any value stored earlier must be a Function1, since result is cast to one for
            // showNodeRow.
            if (invalid || result == u0.m_2.a) {
                NodeSwitchAction switchAction = new NodeSwitchAction(item, connection, overrides, server, scope, pendingIds,
                        api, token, errorState);
                composer.g0(switchAction);
                result = switchAction;
            }
            app.auth.ComposeScreens.showNodeRow(item, isChildNode, isSelected, (kotlin.jvm.functions.Function1) result, composer, 0);
            z4_2.e(androidx.compose.foundation.layout.b_2.l(g1.o_2.a, 16, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
            // composer.W and composer.p(false) are both called only on this branch; the other
            // branch calls composer.Q and neither of them.
            composer.p(false);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
