/*
 * Pairs one click callback with one of six ComposeScreens button contents and hands both to
 * z4_2.f; the caseId fixed at construction selects the content, and invoke returns Unit. The six
 * cases share the same guard on the changed flags, the same fixed int arguments and the same
 * fallback to Q(), so they differ only in the content field.
 */
package app.auth;

import q0.z4_2;

public final class ButtonIconContent implements kotlin.jvm.functions.Function2 {
    /**
     * 0 close, 1 back, 2 menu, 3 add, 4 refresh; 5 and any other value, negatives included, fall
     * to the settings content in default.
     */
    public final int caseId;
    /**
     * Never invoked here; it is only passed on as the first argument of z4_2.f.
     */
    public final kotlin.jvm.functions.Function0 $onClick;

    public ButtonIconContent(kotlin.jvm.functions.Function0 onClick, int i) {
        this.caseId = i;
        this.$onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 0:
                u0.q_2 composer = (u0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Example: changed 2 makes the second argument false, since 2 & 3 equals 2, while
                // changed 1 gives first argument 1 and second argument true.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The ints 1572864 and 62 are the same in all six calls, so a new button kind
                    // needs a new case with a new ComposeScreens content and these same arguments.
                    z4_2.f(this.$onClick, null, false, null, null, ComposeScreens.closeButtonContent, composer, 1572864, 62);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                u0.q_2 composer2 = (u0.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    z4_2.f(this.$onClick, null, false, null, null, ComposeScreens.backButtonContent, composer2, 1572864, 62);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                u0.q_2 composer3 = (u0.q_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if (composer3.N(changed3 & 1, (changed3 & 3) != 2)) {
                    z4_2.f(this.$onClick, null, false, null, null, ComposeScreens.menuButtonContent, composer3, 1572864, 62);
                } else {
                    composer3.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                u0.q_2 composer4 = (u0.q_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if (composer4.N(changed4 & 1, (changed4 & 3) != 2)) {
                    z4_2.f(this.$onClick, null, false, null, null, ComposeScreens.addButtonContent, composer4, 1572864, 62);
                } else {
                    composer4.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                u0.q_2 composer5 = (u0.q_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                if (composer5.N(changed5 & 1, (changed5 & 3) != 2)) {
                    z4_2.f(this.$onClick, null, false, null, null, ComposeScreens.refreshButtonContent, composer5, 1572864, 62);
                } else {
                    composer5.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                u0.q_2 composer6 = (u0.q_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                if (composer6.N(changed6 & 1, (changed6 & 3) != 2)) {
                    z4_2.f(this.$onClick, null, false, null, null, ComposeScreens.settingsButtonContent, composer6, 1572864, 62);
                } else {
                    composer6.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
