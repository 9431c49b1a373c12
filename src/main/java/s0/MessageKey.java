/*
 * Returning each message's id lets a list keep each row's identity when messages are added or
 * reordered.
 */
package s0;

import app.debug.DebugMessage;

/** The app's key lambda (id 3): a message's list key, its id. */
public final class MessageKey implements kotlin.jvm.functions.Function1 {
    public MessageKey(int id) {
    }

    @Override
    public Object invoke(Object message) {
        return ((DebugMessage) message).id;
    }
}
