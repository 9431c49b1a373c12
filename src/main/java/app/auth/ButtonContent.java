/*
 * Holds a Pair whose first value becomes a button label, plus an index that picks one of two
 * bodies: index 0 checks a TextButton receiver and any other index checks a FilledTonalButton
 * receiver. invoke casts its three arguments and calls a7.b with the label only when composer.N
 * returns true, otherwise calling composer.Q; both paths return Unit.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import q0.a7;

public final class ButtonContent implements kotlin.jvm.functions.Function3 {

    public final int index;
    public final kotlin.Pair label;

    public ButtonContent(kotlin.Pair labelPair, int index) {
        this.index = index;
        this.label = labelPair;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Only index 0 is special. Any other value, negative ones included, falls to the
        // FilledTonalButton body.
        switch (this.index) {
            case 0:
                t.q0_2 scope = (t.q0_2) scopeArg;
                u0.q_2 composer = (u0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The second argument to N is false only when bit 4 of intValue is set and bit 0
                // is clear. For example, 16 gives false, while 0 or 17 give true.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // The label's first value must be a String, or the cast throws ClassCastException.
                    a7.b((String) this.label.getFirst(), null, n1.q_2.d, 0L, null, u2.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                t.q0_2 scope2 = (t.q0_2) scopeArg;
                u0.q_2 composer2 = (u0.q_2) composerArg;
                int intValue2 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope2, "$this$FilledTonalButton");
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // This call differs from case 0: it passes 0L and null where case 0 passes
                    // n1.q_2.d and u2.l_2.i, and it uses flags 0 and 262142.
                    a7.b((String) this.label.getFirst(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
