/*
 * Wraps an action so that each call first writes false through one of four ComposeScreens setters
 * into the captured state holder and then runs the action; state and action are fixed at
 * construction, and repeated calls repeat both steps.
 */
package app.auth;

import u0.x0_2;

/**
 * Each case sets one flag to false and only then runs action, so the action always sees the flag
 * already cleared. Case 0 uses setSwitchValue; 1, 7 and 8 use setOpenValue; 2 to 6 use
 * setToggleValue; 9, 10 and any other value use setSelectedValue.
 */
public final class ResetRunner implements kotlin.jvm.functions.Function0 {
    public final int caseId;
    /**
     * Any exception it throws reaches the caller after the flag has already been written false.
     */
    public final kotlin.jvm.functions.Function0 action;
    public final x0_2 state;

    public ResetRunner(kotlin.jvm.functions.Function0 action, x0_2 state, int caseId) {
        this.caseId = caseId;
        this.action = action;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The twelve branches differ only in the setter they call; the action and the state passed
        // are the same in each.
        switch (this.caseId) {
            case 0:
                ComposeScreens.setSwitchValue(this.state, false);
                this.action.invoke();
                break;
            case 1:
                ComposeScreens.setOpenValue(this.state, false);
                this.action.invoke();
                break;
            case 2:
                ComposeScreens.setToggleValue(this.state, false);
                this.action.invoke();
                break;
            case 3:
                ComposeScreens.setToggleValue(this.state, false);
                this.action.invoke();
                break;
            case 4:
                ComposeScreens.setToggleValue(this.state, false);
                this.action.invoke();
                break;
            case 5:
                ComposeScreens.setToggleValue(this.state, false);
                this.action.invoke();
                break;
            case 6:
                ComposeScreens.setToggleValue(this.state, false);
                this.action.invoke();
                break;
            case 7:
                ComposeScreens.setOpenValue(this.state, false);
                this.action.invoke();
                break;
            case 8:
                ComposeScreens.setOpenValue(this.state, false);
                this.action.invoke();
                break;
            case 9:
                ComposeScreens.setSelectedValue(this.state, false);
                this.action.invoke();
                break;
            case 10:
                ComposeScreens.setSelectedValue(this.state, false);
                this.action.invoke();
                break;
            // Besides 11, any id above 10 or below 0 also ends here and clears the flag through
            // setSelectedValue.
            default:
                ComposeScreens.setSelectedValue(this.state, false);
                this.action.invoke();
                break;
        }
        // Unit is returned on every path, so callers get no sign of which setter ran.
        return kotlin.Unit.INSTANCE;
    }
}
