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
 * Renders one server-list row per index, with its selection flags and a cached refresh action.
 */
public final class ServerListItem implements kotlin.jvm.functions.Function4 {
    public final List servers;
    public final ServerConnection serverRepo;
    public final PreferenceStore session;
    public final ServerConfig sessionStore;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final NodeRedApi nodeTypes;
    public final String token;
    public final u0.x0_2 selectedSet;
    public final u0.x0_2 expandedState;

    public ServerListItem(List servers, ServerConnection serverRepo, PreferenceStore session,
                          ServerConfig sessionStore, kotlinx.coroutines.CoroutineScope scope, NodeRedApi nodeTypes, String token,
                          u0.x0_2 selectedSet, u0.x0_2 expandedState) {
        this.servers = servers;
        this.serverRepo = serverRepo;
        this.session = session;
        this.sessionStore = sessionStore;
        this.scope = scope;
        this.nodeTypes = nodeTypes;
        this.token = token;
        this.selectedSet = selectedSet;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object itemScopeObj, Object indexObj, Object composerObj, Object changedObj) {
        v.c_2 items = (v.c_2) itemScopeObj;
        int index = ((Number) indexObj).intValue();
        u0.q_2 composer = (u0.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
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
            // index must be below servers.size(), and every element must be a DebugNodeInfo.
            DebugNodeInfo item = (DebugNodeInfo) servers.get(index);
            composer.W(2062876325);
            PreferenceStore formDeps = session;
            ServerConfig node = sessionStore;
            ServerConnection debugNodeDeps = serverRepo;
            boolean isChildNode = app.auth.ComposeScreens.isNodeSelected(formDeps, node, debugNodeDeps, item);
            // selectedSet must hold a Set; membership is tested by item.id.
            boolean isSelected = ((Set) selectedSet.getValue()).contains(item.id);
            boolean connectionChanged = composer.h(debugNodeDeps);
            // RefreshAction is rebuilt when any of these seven inputs change; selectedSet and
            // expandedState are not among them.
            boolean invalid = composer.f(formDeps) | connectionChanged | composer.f(node) | composer.h(scope)
                    | composer.h(nodeTypes) | composer.f(token) | composer.f(item);
            Object result = composer.K();
            if (invalid || result == u0.m_2.a) {
                RefreshAction refreshAction = new RefreshAction(item, serverRepo, session, node, scope, selectedSet,
                        nodeTypes, token, expandedState);
                composer.g0(refreshAction);
                result = refreshAction;
            }
            app.auth.ComposeScreens.showItemRow(item, isChildNode, isSelected, (kotlin.jvm.functions.Function1) result, composer, 0);
            z4_2.e(androidx.compose.foundation.layout.b_2.l(g1.o_2.a, 16, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
            composer.p(false);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
