/*
 * Handles the bulk on/off switch of one debug-node group. invoke takes the Boolean target state
 * and keeps only the group's nodes whose unavailableReason is null. It then passes that subset,
 * with every captured dependency, to ComposeScreens.updateSelection. All fields are set once at
 * construction, so each call acts on the same group, scope, token and states.
 */
package app.auth;

import java.util.ArrayList;
import java.util.List;

import app.connection.NodeRedApi;
import app.connection.ServerConnection;
import app.debug.DebugNodeGroup;
import app.debug.DebugNodeInfo;
import app.debug.ServerConfig;

/** "All on" (true) and "All off" (false) of one tab or subflow: switches each of its nodes that can be switched. */
public final class GroupItemHandler implements kotlin.jvm.functions.Function1 {
    public final app.store.DebugNodeOverrides overrides;
    public final String token;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final DebugNodeGroup group;
    public final ServerConfig server;
    public final ServerConnection connection;
    public final NodeRedApi api;
    public final u0.x0_2 pendingIds;
    public final u0.x0_2 errorState;

    public GroupItemHandler(app.store.DebugNodeOverrides overrides, String token, kotlinx.coroutines.CoroutineScope scope, DebugNodeGroup group, ServerConfig server,
            ServerConnection connection, NodeRedApi api, u0.x0_2 pendingIds, u0.x0_2 errorState) {
        this.overrides = overrides;
        this.token = token;
        this.scope = scope;
        this.group = group;
        this.server = server;
        this.connection = connection;
        this.api = api;
        this.pendingIds = pendingIds;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object enableArg) {
        boolean enable = (Boolean) enableArg;
        List<DebugNodeInfo> nodes = new ArrayList<>();
        for (Object item : this.group.nodes) {
            DebugNodeInfo node = (DebugNodeInfo) item;
            // A non-null unavailableReason keeps a node out of the batch. For example, a group of
            // 5 nodes with 2 unavailable sends 3.
            if (node.unavailableReason == null) {
                nodes.add(node);
            }
        }
        // updateSelection is still called when every node is unavailable and the list is empty.
        ComposeScreens.updateSelection(this.connection, this.overrides, this.server, this.scope, this.pendingIds, this.api, this.token,
                this.errorState, nodes, enable);
        return kotlin.Unit.INSTANCE;
    }
}
