/*
 * Fills a lazy list scope from groups. It adds an item for loadError when that holds text, then
 * for each group a header keyed by its id and one interval for its nodes, and finally
 * ComposeScreens.nodeListEndSpace. Every header and row lambda built here gets the same overrides,
 * server, connection, coroutineScope, api, token, pendingIds and errorState, so all groups share
 * one pending set and one error state. Header positions are kept in scope.b, which invoke creates
 * if it is absent and appends to once per group.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import app.debug.DebugNodeGroup;
import app.debug.ServerConfig;
import app.connection.NodeRedApi;
import app.connection.ServerConnection;

import java.util.List;

/**
 * Builds the LazyColumn body: an optional load error item, then for each group a sticky header followed
 * by its nodes, then one closing item.
 */
public final class NodeGroupsContent implements kotlin.jvm.functions.Function1 {
    /**
     * Must hold only DebugNodeGroup elements, because the loop casts each one and throws
     * ClassCastException otherwise.
     */
    public final List groups;
    /**
     * Its value must be a String or null, because the cast in invoke throws on anything else.
     */
    public final u0.x0_2 loadError;
    public final app.store.DebugNodeOverrides overrides;
    public final ServerConfig server;
    public final ServerConnection connection;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final NodeRedApi api;
    public final String token;
    public final u0.x0_2 pendingIds;
    public final u0.x0_2 errorState;

    public NodeGroupsContent(List groups, u0.x0_2 loadError, app.store.DebugNodeOverrides overrides, ServerConfig server, ServerConnection connection, kotlinx.coroutines.CoroutineScope coroutineScope, NodeRedApi api, String token, u0.x0_2 pendingIds, u0.x0_2 errorState) {
        this.groups = groups;
        this.loadError = loadError;
        this.overrides = overrides;
        this.server = server;
        this.connection = connection;
        this.coroutineScope = coroutineScope;
        this.api = api;
        this.token = token;
        this.pendingIds = pendingIds;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        v.h_2 scope = (v.h_2) scopeArg;
        // Throws if the receiver scope is null, before any item is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        String str = (String) this.loadError.getValue();
        // A null loadError adds no item, so the first group header moves up one position.
        if (str != null) {
            v.h_2.b(scope, new c1.e_2(264820861, new NodeFieldItem(str, 7), true));
        }
        // Each node group gets a sticky header followed by its nodes.
        for (DebugNodeGroup debugNodeGroup : (List<DebugNodeGroup>) this.groups) {
            // Header keys are "h-" plus the group id. Two groups with the same id would produce
            // the same key.
            String headerKey = "h-".concat(debugNodeGroup.id);
            // Each header gets its own StickyHeaderContent bound to this group, while the shared
            // state objects are the same for every group.
            c1.e_2 headerContent = new c1.e_2(1326029538, new StickyHeaderContent(this.overrides, this.token, this.coroutineScope, debugNodeGroup, this.server, this.connection, this.api, this.pendingIds, this.errorState), true);
            d6.i_2 intervals = scope.a;
            i.y_2 headerIndexes = scope.b;
            // Created on first use and kept on the scope, so later headers add to the same record.
            if (headerIndexes == null) {
                headerIndexes = new i.y_2();
                scope.b = headerIndexes;
            }
            // intervals.b is read before scope.a adds the header. The recorded value and the one
            // passed to v.g_2 therefore reflect only the items added before it.
            headerIndexes.a(intervals.b);
            int headerIndex = intervals.b;
            scope.a(headerKey, new c1.e_2(-1588696110, new v.g_2(headerContent, headerIndex), true));
            List list = debugNodeGroup.nodes;
            // The key factory and the NodeRowItem each capture this group's own list, so the index
            // a row receives is a position inside that list, not across all groups.
            a0.NodeRowKey keyFactory = new a0.NodeRowKey(25, debugNodeGroup);
            int size = list.size();
            // One interval covers every node in the group. An empty nodes list adds a count of 0.
            intervals.a(size, new a0.t1_2(new a0.g1_2(4, keyFactory, list), new ListItemGetter(1, list), new c1.e_2(802480018, new NodeRowItem(list, this.connection, this.overrides, this.server, this.coroutineScope, this.api, this.token, this.pendingIds, this.errorState), true), 9));
        }
        // Added after the loop on every call, so even with no groups and no load error the list
        // ends with this item.
        v.h_2.b(scope, ComposeScreens.nodeListEndSpace);
        return kotlin.Unit.INSTANCE;
    }
}
