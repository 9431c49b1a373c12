/*
 * Resets a pair of states when invoked. flag always becomes false. target becomes true for kind 0,
 * or an empty string for any other kind.
 */
package app.auth;

public final class ClearStateAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState flag;
    public final androidx.compose.runtime.MutableState target;

    public ClearStateAction(androidx.compose.runtime.MutableState flag, androidx.compose.runtime.MutableState target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Kind 1 and the default branch do the same work, so any kind other than 0 clears target
        // to an empty string. target therefore holds a Boolean or a String depending on kind.
        switch (kind) {
            case 0: {
                Boolean falseVal = Boolean.FALSE;
                flag.setValue(falseVal);
                Boolean trueVal = Boolean.TRUE;
                target.setValue(trueVal);
                break;
            }
            case 1: {
                Boolean falseVal = Boolean.FALSE;
                flag.setValue(falseVal);
                target.setValue("");
                break;
            }
            default: {
                Boolean falseVal = Boolean.FALSE;
                flag.setValue(falseVal);
                target.setValue("");
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
