/*
 * Emits up to five menu entries into a DropdownMenu receiver scope: the editText and deleteText
 * entries always, and the disconnect, move-up and move-down entries only when hasSecondary,
 * hasTertiary or hasQuaternary is true. Each entry's click handler wraps the caller's callback
 * together with expanded. The wrapper read from composer.K is reused unless composer.f returns
 * true for that callback or composer.K returns the empty marker. The two move entries share
 * tertiaryAction and differ only by the tag passed to MenuCallbackAction.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import q0.z4_2;

public final class MessageMenuContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 onPrimaryClick;
    public final boolean hasSecondary;
    public final kotlin.jvm.functions.Function0 onSecondaryClick;
    public final boolean hasTertiary;
    /**
     * One function serves both move entries: MenuCallbackAction gets it with tag 2 for move-up and
     * tag 3 for move-down.
     */
    public final kotlin.jvm.functions.Function1 tertiaryAction;
    public final boolean hasQuaternary;
    public final kotlin.jvm.functions.Function0 onLastClick;
    /**
     * Passed to every click wrapper next to its callback; this class never reads it directly.
     */
    public final u0.x0_2 expanded;

    public MessageMenuContent(kotlin.jvm.functions.Function0 onPrimaryClick, boolean hasSecondary, kotlin.jvm.functions.Function0 onSecondaryClick, boolean hasTertiary, kotlin.jvm.functions.Function1 tertiaryAction, boolean hasQuaternary, kotlin.jvm.functions.Function0 onLastClick, u0.x0_2 expanded) {
        this.onPrimaryClick = onPrimaryClick;
        this.hasSecondary = hasSecondary;
        this.onSecondaryClick = onSecondaryClick;
        this.hasTertiary = hasTertiary;
        this.tertiaryAction = tertiaryAction;
        this.hasQuaternary = hasQuaternary;
        this.onLastClick = onLastClick;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        t.r_2 columnScope = (t.r_2) scopeArg;
        u0.q_2 composer = (u0.q_2) composerArg;
        int intValue = (Integer) flagsArg;
        // Throws when the scope argument is null, naming the DropdownMenu receiver in the message.
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // Uses mask 17 instead of 3: for flagsArg 16 the second test is false, and when composer.N
        // returns false only composer.Q runs and no entry is emitted.
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            c1.e_2 primaryText = ComposeScreens.editText;
            kotlin.jvm.functions.Function0 onPrimaryClick = this.onPrimaryClick;
            boolean primaryChanged = composer.f(onPrimaryClick);
            Object primaryAction = composer.K();
            u0.x0_2 expanded = this.expanded;
            // Any value from composer.K equal to this marker forces a new wrapper to be built and
            // passed to composer.g0.
            u0.t0_2 empty = u0.m_2.a;
            if (primaryChanged || primaryAction == empty) {
                // ResetRunner receives onPrimaryClick, expanded and tag 9; the disconnect and
                // delete entries use tags 10 and 11 with their own callbacks.
                primaryAction = new ResetRunner(onPrimaryClick, expanded, 9);
                composer.g0(primaryAction);
            }
            q0.o_2.b(primaryText, (kotlin.jvm.functions.Function0) primaryAction, null, ComposeScreens.editIcon, null, false, null, null, composer, 3078, 500);
            if (this.hasSecondary) {
                // Both branches call composer.W, with one else argument shared by all three
                // optional entries, and composer.p(false) follows either way, so each W call has
                // exactly one matching p call.
                composer.W(-265184807);
                c1.e_2 secondaryText = ComposeScreens.disconnectText;
                kotlin.jvm.functions.Function0 onSecondaryClick = this.onSecondaryClick;
                boolean secondaryChanged = composer.f(onSecondaryClick);
                Object secondaryAction = composer.K();
                if (secondaryChanged || secondaryAction == empty) {
                    secondaryAction = new ResetRunner(onSecondaryClick, expanded, 10);
                    composer.g0(secondaryAction);
                }
                q0.o_2.b(secondaryText, (kotlin.jvm.functions.Function0) secondaryAction, null, ComposeScreens.disconnectIcon, null, false, null, null, composer, 3078, 500);
            } else {
                composer.W(-273338954);
            }
            composer.p(false);
            kotlin.jvm.functions.Function1 tertiaryAction = this.tertiaryAction;
            if (this.hasTertiary) {
                composer.W(-264929956);
                c1.e_2 tertiaryText = ComposeScreens.moveUpText;
                boolean tertiaryChanged = composer.f(tertiaryAction);
                Object tertiaryClick = composer.K();
                if (tertiaryChanged || tertiaryClick == empty) {
                    tertiaryClick = new MenuCallbackAction(tertiaryAction, expanded, 2);
                    composer.g0(tertiaryClick);
                }
                q0.o_2.b(tertiaryText, (kotlin.jvm.functions.Function0) tertiaryClick, null, ComposeScreens.moveUpIcon, null, false, null, null, composer, 3078, 500);
            } else {
                composer.W(-273338954);
            }
            composer.p(false);
            if (this.hasQuaternary) {
                composer.W(-264675911);
                c1.e_2 quaternaryText = ComposeScreens.moveDownText;
                // Checks tertiaryAction rather than a separate callback, because the move-down
                // wrapper is built from the same function as move-up.
                boolean quaternaryChanged = composer.f(tertiaryAction);
                Object quaternaryClick = composer.K();
                if (quaternaryChanged || quaternaryClick == empty) {
                    quaternaryClick = new MenuCallbackAction(tertiaryAction, expanded, 3);
                    composer.g0(quaternaryClick);
                }
                q0.o_2.b(quaternaryText, (kotlin.jvm.functions.Function0) quaternaryClick, null, ComposeScreens.moveDownIcon, null, false, null, null, composer, 3078, 500);
            } else {
                composer.W(-273338954);
            }
            composer.p(false);
            // Runs after the optional entries and just before the deleteText entry, whatever the
            // flags are.
            z4_2.e(null, 0.0f, 0L, composer, 0, 7);
            c1.e_2 lastText = ComposeScreens.deleteText;
            kotlin.jvm.functions.Function0 onLastClick = this.onLastClick;
            boolean lastChanged = composer.f(onLastClick);
            Object lastAction = composer.K();
            if (lastChanged || lastAction == empty) {
                lastAction = new ResetRunner(onLastClick, expanded, 11);
                composer.g0(lastAction);
            }
            q0.o_2.b(lastText, (kotlin.jvm.functions.Function0) lastAction, null, ComposeScreens.deleteIcon, null, false, null, null, composer, 3078, 500);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
