/*
 * Supplies composable text content for a debug message row: the caseId fixed at construction picks
 * which string taken from the DebugMessage is handed to a7.b, and invoke returns Unit in every
 * case. Case 0 passes the value text with a style derived from the composer, case 1 the display
 * name, and any other id a "Clear all from" label built around the display name.
 */
package app.auth;

import app.debug.DebugMessage;
import q0.a7;
import q0.j7;
import q0.k7;

public final class ActionButtons implements kotlin.jvm.functions.Function2 {
    public final int caseId;
    public final DebugMessage $item;

    public ActionButtons(DebugMessage debugMessage, int i) {
        this.caseId = i;
        this.$item = debugMessage;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 0:
                u0.q_2 composer = (u0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Guard trace: changed 2 gives N(0, false), and when N returns false Q() runs
                // instead of a7.b; changed 3 gives N(1, true).
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    a7.b(this.$item.getValueText(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, q2.n0.a(((j7) composer.j(k7.a)).l, 0L, 0L, null, u2.q_2.c, 0L, 0L, null, 16777183), composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                u0.q_2 composer2 = (u0.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    a7.b(this.$item.getDisplayName(), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 24960, 241662);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                u0.q_2 composer3 = (u0.q_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if (composer3.N(changed3 & 1, (changed3 & 3) != 2)) {
                    // Java string concatenation turns a null display name into the four letters
                    // null inside the quotes.
                    a7.b("Clear all from “" + this.$item.getDisplayName() + "”", null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer3, 0, 24960, 241662);
                } else {
                    composer3.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
