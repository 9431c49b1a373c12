package app.auth;

import app.store.ServerStore;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class ResetAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final ServerStore owner;
    public final u0.x0_2 state;

    public ResetAction(int variant, ServerStore owner, u0.x0_2 state) {
        this.variant = variant;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Hand the selected set to the model, then clear the selection.
                u0.x0_2 mutableState = this.state;
                // getValue is read before setValue, so the model receives the current selection
                // rather than the empty set.
                this.owner.applySelection((Set) mutableState.getValue());
                mutableState.setValue(SetsKt.emptySet());
                return kotlin.Unit.INSTANCE;
            default:
                ((u0.f1_2) this.owner.entries).setValue(CollectionsKt.emptyList());
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
