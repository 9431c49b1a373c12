/*
 * Adapts ComposeScreens.isNodeSelected into a one-argument function. The constructor captures the
 * overrides, server config and connection, and invoke adds the DebugNodeInfo as the last argument
 * and returns that method's result.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import app.debug.DebugNodeInfo;
import app.debug.ServerConfig;
import app.connection.ServerConnection;
import app.store.DebugNodeOverrides;

public final class NodeOverrideFilter extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final DebugNodeOverrides overrides;

    public final ServerConfig serverConfig;

    public final ServerConnection commsClient;

    public NodeOverrideFilter(DebugNodeOverrides overrides, ServerConfig serverConfig, ServerConnection client) {
        // The 1 is the reference's arity, matching the single argument of invoke. The name and
        // descriptor strings only describe the target for Kotlin's function-reference metadata.
        super(1, kotlin.jvm.internal.Intrinsics.Kotlin.class, "isOn", "DebugNodesScreen$isOn(Lcom/example/fielddebug/store/DebugNodeOverrides;Lcom/example/fielddebug/model/ServerConfig;Lcom/example/fielddebug/net/CommsClient;Lcom/example/fielddebug/model/DebugNodeInfo;)Z", 0);
        this.overrides = overrides;
        this.serverConfig = serverConfig;
        this.commsClient = client;
    }
    @Override
    public final Object invoke(Object nodeArg) {
        DebugNodeInfo debugNodeInfo = (DebugNodeInfo) nodeArg;
        // A null node throws here with the name "p0", and an argument that is not a DebugNodeInfo
        // fails earlier on the cast.
        Intrinsics.checkNotNullParameter(debugNodeInfo, "p0");
        return ComposeScreens.isNodeSelected(this.overrides, this.serverConfig, this.commsClient, debugNodeInfo);
    }
}
