package app.auth;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collections;
import java.util.Set;

import app.debug.DebugMessage;

/**
 * caseId 0 hands the preferences a set holding only this message's id through deleteMessages. Any other caseId
 * hands them the message's nodeId through deleteNodeMessages.
 */
public final class SelectionUpdater implements g5.a_2 {
    public final int caseId;
    public final a4.MessageStore $sharedPreferences;
    public final DebugMessage $userModel;

    public SelectionUpdater(a4.MessageStore preferences, DebugMessage debugMessage, int i) {
        this.caseId = i;
        this.$sharedPreferences = preferences;
        this.$userModel = debugMessage;
    }

    @Override // g5.a_2
    public final Object a() {
        switch (this.caseId) {
            case 0:
                // Collections.singleton yields an immutable set with exactly one element, so deleteMessages
                // receives no other ids.
                Set singleton = Collections.singleton(Long.valueOf(this.$userModel.id));
                Intrinsics.checkNotNullExpressionValue(singleton, "singleton(...)");
                this.$sharedPreferences.deleteMessages(singleton);
                return kotlin.Unit.INSTANCE;
            default:
                this.$sharedPreferences.deleteNodeMessages(this.$userModel.nodeId);
                return kotlin.Unit.INSTANCE;
        }
    }
}
