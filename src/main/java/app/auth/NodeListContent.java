package app.auth;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.connection.ServerConnection;

/**
 * Fills a LazyColumn with one row per entry in nodes. Each row is drawn by a NodeListItem that
 * shares the same client, toggle and contexts.
 */
public final class NodeListContent implements kotlin.jvm.functions.Function1 {
    public final List nodes;

    public final ServerConnection commsClient;

    public final boolean expanded;

    public final kotlin.jvm.functions.Function1 onToggle;

    public final u0.x0_2 localContext;

    public final a4.MessageStore serverConfig;

    public final u0.x0_2 stateContext;

    public NodeListContent(List list, ServerConnection client, boolean expanded, kotlin.jvm.functions.Function1 toggle, u0.x0_2 localContext, a4.MessageStore serverConfig, u0.x0_2 stateContext) {
        this.nodes = list;
        this.commsClient = client;
        this.expanded = expanded;
        this.onToggle = toggle;
        this.localContext = localContext;
        this.serverConfig = serverConfig;
        this.stateContext = stateContext;
    }
    @Override
    public final Object invoke(Object obj) {
        v.h_2 scope = (v.h_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        s0.MessageKey keyOf = new s0.MessageKey(3);
        List list = this.nodes;
        // size is read once here, so the interval keeps that count even if the list changes later.
        // keys and types still hold the list itself.
        int size = list.size();
        a0.g1_2 keys = new a0.g1_2(3, keyOf, list);
        ListItemGetter types = new ListItemGetter(0, list);
        NodeListItem item = new NodeListItem(list, this.commsClient, this.expanded, this.onToggle, this.localContext, this.serverConfig, this.stateContext);
        c1.e_2 itemContent = new c1.e_2(802480018, item, true);
        // One list interval covering every node
        scope.a.a(size, new a0.t1_2(keys, types, itemContent, 9));
        return kotlin.Unit.INSTANCE;
    }
}
