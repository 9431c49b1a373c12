package app.auth;

import kotlin.jvm.internal.Intrinsics;
import java.util.Set;
import kotlin.collections.SetsKt;

import app.debug.DebugMessage;
import u0.x0_2;

/**
 * caseId 0 treats the state as a Set of message ids and flips this message's id. Any other caseId
 * casts the same state to a String node id, so a state of the wrong type throws
 * ClassCastException.
 */
public final class SelectionToggler implements kotlin.jvm.functions.Function0 {
    public final int caseId;
    public final DebugMessage message;
    public final x0_2 state;

    public SelectionToggler(DebugMessage message, x0_2 state, int caseId) {
        this.caseId = caseId;
        this.message = message;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                Set set = (Set) this.state.getValue();
                DebugMessage debugMessage = this.message;
                // The membership test picks SetsKt.minus or SetsKt.plus, and the result replaces the
                // whole state value.
                if (set.contains(Long.valueOf(debugMessage.id))) {
                    x0_2 state = this.state;
                    state.setValue(SetsKt.minus((Set) state.getValue(), Long.valueOf(debugMessage.id)));
                } else {
                    x0_2 state2 = this.state;
                    state2.setValue(SetsKt.plus((Set) state2.getValue(), Long.valueOf(debugMessage.id)));
                }
                return kotlin.Unit.INSTANCE;
            default:
                String str = (String) this.state.getValue();
                DebugMessage message2 = this.message;
                // When Intrinsics.areEqual holds for the current value and nodeId, the state becomes null;
                // otherwise it becomes nodeId.
                this.state.setValue(Intrinsics.areEqual(str, message2.nodeId) ? null : message2.nodeId);
                return kotlin.Unit.INSTANCE;
        }
    }
}
