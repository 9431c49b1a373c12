package app.auth;

import app.debug.DebugNodeInfo;
import app.connection.ServerConnection;
import app.connection.NodeRedApi;
import app.debug.ServerConfig;
import app.common.PreferenceStore;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import u0.x0_2;

public final class RefreshAction implements kotlin.jvm.functions.Function1 {
    public final DebugNodeInfo config;
    public final ServerConnection client;
    public final PreferenceStore scope;
    public final ServerConfig request;
    public final CoroutineScope settings;
    public final x0_2 visible;
    public final NodeRedApi source;
    public final String key;
    public final x0_2 loading;

    public RefreshAction(DebugNodeInfo config, ServerConnection client, PreferenceStore scope, ServerConfig request, CoroutineScope settings, x0_2 visible, NodeRedApi source, String key, x0_2 loading) {
        this.config = config;
        this.client = client;
        this.scope = scope;
        this.request = request;
        this.settings = settings;
        this.visible = visible;
        this.source = source;
        this.key = key;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean enabled = ((Boolean) obj).booleanValue();
        List selectionForKey = kotlin.collections.CollectionsKt.listOf(this.config);
        ComposeScreens.updateSelection(this.client, this.scope, this.request, this.settings, this.visible, this.source, this.key, this.loading, selectionForKey, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
