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
public final class SelectionToggler implements g5.a_2 {
    public final int caseId;
    public final DebugMessage $launch;
    public final x0_2 $activeTabIndex;

    public SelectionToggler(DebugMessage debugMessage, x0_2 state, int i) {
        this.caseId = i;
        this.$launch = debugMessage;
        this.$activeTabIndex = state;
    }

    @Override // g5.a_2
    public final Object a() {
        switch (this.caseId) {
            case 0:
                Set set = (Set) this.$activeTabIndex.getValue();
                DebugMessage debugMessage = this.$launch;
                // The membership test picks SetsKt.minus or SetsKt.plus, and the result replaces the
                // whole state value.
                if (set.contains(Long.valueOf(debugMessage.id))) {
                    x0_2 state = this.$activeTabIndex;
                    state.setValue(SetsKt.minus((Set) state.getValue(), Long.valueOf(debugMessage.id)));
                } else {
                    x0_2 state2 = this.$activeTabIndex;
                    state2.setValue(SetsKt.plus((Set) state2.getValue(), Long.valueOf(debugMessage.id)));
                }
                return kotlin.Unit.INSTANCE;
            default:
                String str = (String) this.$activeTabIndex.getValue();
                DebugMessage debugMessage2 = this.$launch;
                // When Intrinsics.areEqual holds for the current value and nodeId, the state becomes null;
                // otherwise it becomes nodeId.
                this.$activeTabIndex.setValue(Intrinsics.areEqual(str, debugMessage2.nodeId) ? null : debugMessage2.nodeId);
                return kotlin.Unit.INSTANCE;
        }
    }
}
