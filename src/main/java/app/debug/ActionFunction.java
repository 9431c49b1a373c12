package app.debug;

import androidx.lifecycle.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import w.z_2;

/**
 * Shared function body: kind 0 renders a value one level deeper, kind 1 an
 * object member as "key: value"; any other kind reads the current snapshot
 * and returns Unit.
 */
public final class ActionFunction implements Function1 {
    public final int kind;
    public final int depth;

    /**
     * Parameters come depth first, then kind, opposite to the field order.
     */
    public ActionFunction(int depth, int kind) {
        this.kind = kind;
        this.depth = depth;
    }

    /**
     * The receiver is not stored; this form always uses kind 2, which takes the default branch.
     */
    public ActionFunction(v.q_2 receiver, int depth) {
        this.kind = 2;
        this.depth = depth;
    }

    @Override
    public final Object invoke(Object it) {
        switch (kind) {
            case 0: {
                // The argument's type must match the kind: a value for kind 0, a member for kind
                // 1.
                JsValue value = (JsValue) it;
                Intrinsics.checkNotNullParameter(value, "it");
                return value.render(depth + 1);
            }
            case 1: {
                NRMember member = (NRMember) it;
                Intrinsics.checkNotNullParameter(member, "it");
                return member.key + ": " + member.value.render(depth + 1);
            }
            default: {
                z_2 scope = (z_2) it;
                e1.g_2 snapshot = k0_2.q();
                Function1 readObserver = snapshot != null ? snapshot.e() : null;
                k0_2.x(snapshot, k0_2.s(snapshot), readObserver);
                scope.getClass();
                return Unit.INSTANCE;
            }
        }
    }
}
