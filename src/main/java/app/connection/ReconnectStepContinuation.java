package app.connection;

import async.impl.ContinuationImpl;
import async.state.Suspension;
import config.Options;
import session.ServerSession;
import socket.SocketHandle;

import java.util.ArrayList;

/**
 * Suspension state for ServerConnection.openSocket. attempt, socket, transport, settings, client
 * and pending hold values for it between suspensions.
 */
public final class ReconnectStepContinuation extends ContinuationImpl {
    public int attempt;
    public SocketHandle socket;
    public ServerSession transport;
    public Options settings;
    public NodeRedApi client;
    public ArrayList pending;
    public int flags;
    public final ServerConnection owner;
    public Object result;

    public ReconnectStepContinuation(ServerConnection serverConnection, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = serverConnection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the callee to resume with this continuation
        this.flags |= 0x80000000;
        // The return value of openSocket is dropped and suspension is always reported, so the
        // caller waits for a later resume.
        this.owner.openSocket(null, null, null, this);
        return Suspension.COROUTINE_SUSPENDED;
    }
}
