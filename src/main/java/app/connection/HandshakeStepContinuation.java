package app.connection;

import async.impl.ContinuationImpl;
import app.debug.ServerConfig;
import runtime.Request;
import runtime.Response;

/**
 * Suspension state for ServerConnection.runConnection. The public fields hold the connection,
 * client, token, request, server, response, clientId and path for runConnection between
 * suspensions.
 */
public final class HandshakeStepContinuation extends ContinuationImpl {
    public ServerConnection connection;
    public NodeRedApi client;
    public String token;
    public Request request;
    public ServerConfig server;
    public Response response;
    public String clientId;
    public String path;
    public int flags;
    public final ServerConnection owner;
    public Object result;

    public HandshakeStepContinuation(ServerConnection serverConnection, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = serverConnection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the callee to resume with this continuation
        this.flags |= 0x80000000;
        return ServerConnection.runConnection(this.owner, null, null, this);
    }
}
