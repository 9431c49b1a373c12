/*
 * Fills a TopAppBar's action slot with two buttons. When composer.N returns true, it calls z4_2.f
 * first with primaryAction and an icon lambda from ToolbarActionLambda(showSecondary, 2, 0), then
 * with secondaryAction and ComposeScreens.deleteSelectedIcon; otherwise it calls composer.Q.
 * showSecondary reaches only the first icon's lambda.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import q0.z4_2;

public final class DualButtonBar implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 primaryAction;
    public final kotlin.jvm.functions.Function0 secondaryAction;
    public final boolean showSecondary;

    public DualButtonBar(kotlin.jvm.functions.Function0 primary, kotlin.jvm.functions.Function0 secondary, boolean showSecondary) {
        this.primaryAction = primary;
        this.secondaryAction = secondary;
        this.showSecondary = showSecondary;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        t.q0_2 topAppBar = (t.q0_2) scopeObj;
        u0.q_2 composer = (u0.q_2) composerObj;
        int changed = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear: changed 16
        // gives false, while 17 or 0 give true.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            c1.e_2 primaryIcon = c1.k_2.d(1562996055, new ToolbarActionLambda(showSecondary, 2, (byte) 0), composer);
            z4_2.f(primaryAction, null, false, null, null, primaryIcon, composer, 1572864, 62);
            c1.e_2 secondaryIcon = app.auth.ComposeScreens.deleteSelectedIcon;
            z4_2.f(secondaryAction, null, false, null, null, secondaryIcon, composer, 1572864, 62);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
