package app.auth;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collections;
import java.util.Set;

import app.debug.DebugMessage;

/**
 * caseId 0 hands the store a set holding only this message's id through deleteMessages. Any other caseId
 * hands them the message's nodeId through deleteNodeMessages.
 */
public final class SelectionUpdater implements kotlin.jvm.functions.Function0 {
    public final int caseId;
    public final a4.MessageStore store;
    public final DebugMessage message;

    public SelectionUpdater(a4.MessageStore store, DebugMessage message, int caseId) {
        this.caseId = caseId;
        this.store = store;
        this.message = message;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                // Collections.singleton yields an immutable set with exactly one element, so deleteMessages
                // receives no other ids.
                Set singleton = Collections.singleton(Long.valueOf(this.message.id));
                Intrinsics.checkNotNullExpressionValue(singleton, "singleton(...)");
                this.store.deleteMessages(singleton);
                return kotlin.Unit.INSTANCE;
            default:
                this.store.deleteNodeMessages(this.message.nodeId);
                return kotlin.Unit.INSTANCE;
        }
    }
}
