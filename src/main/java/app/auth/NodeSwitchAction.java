/*
 * Turns a switch change on one debug node into a call of ComposeScreens.updateSelection. The
 * constructor captures the node and the shared state, and invoke wraps the node in a one-element
 * list and passes it on with the new switch value.
 */
package app.auth;

import app.debug.DebugNodeInfo;
import app.connection.ServerConnection;
import app.connection.NodeRedApi;
import app.debug.ServerConfig;
import app.common.PreferenceStore;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import u0.x0_2;

public final class NodeSwitchAction implements kotlin.jvm.functions.Function1 {
    public final DebugNodeInfo node;
    public final ServerConnection connection;
    public final PreferenceStore overrides;
    public final ServerConfig server;
    public final CoroutineScope scope;
    public final x0_2 pendingIds;
    public final NodeRedApi api;
    public final String token;
    public final x0_2 errorState;

    public NodeSwitchAction(DebugNodeInfo node, ServerConnection connection, PreferenceStore overrides, ServerConfig server, CoroutineScope scope, x0_2 pendingIds, NodeRedApi api, String token, x0_2 errorState) {
        this.node = node;
        this.connection = connection;
        this.overrides = overrides;
        this.server = server;
        this.scope = scope;
        this.pendingIds = pendingIds;
        this.api = api;
        this.token = token;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object enabledArg) {
        // The argument must be a non-null Boolean; anything else throws when it is cast or
        // unboxed.
        boolean enabled = ((Boolean) enabledArg).booleanValue();
        List selectionForKey = kotlin.collections.CollectionsKt.listOf(this.node);
        // The captured values go in the constructor's order after the node, followed by the list
        // and the switch value, so one call covers exactly this node.
        ComposeScreens.updateSelection(this.connection, this.overrides, this.server, this.scope, this.pendingIds, this.api, this.token, this.errorState, selectionForKey, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
