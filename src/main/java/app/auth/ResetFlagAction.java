/*
 * Clears a boolean state and then passes a fixed value to a callback, with the pair chosen by
 * kind. The flag is cleared before the callback runs, so the callback already sees it false.
 */
package app.auth;

public final class ResetFlagAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final androidx.compose.runtime.MutableState flag;

    public ResetFlagAction(kotlin.jvm.functions.Function1 callback, androidx.compose.runtime.MutableState flag, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 clear flag directly and pass true or false. Kind 2 and every other kind
        // clear it through setSelectedValue and pass -1 or 1; for example, kind 7 behaves like
        // kind 3.
        switch (this.kind) {
            case 0: {
                this.flag.setValue(Boolean.FALSE);
                this.callback.invoke(Boolean.TRUE);
                break;
            }
            case 1: {
                this.flag.setValue(Boolean.FALSE);
                this.callback.invoke(Boolean.FALSE);
                break;
            }
            case 2: {
                ComposeScreens.setSelectedValue(this.flag, false);
                this.callback.invoke(-1);
                break;
            }
            default: {
                ComposeScreens.setSelectedValue(this.flag, false);
                this.callback.invoke(1);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
