/*
 * Runs one of two actions, chosen once at construction by flag: whenTrue if flag was true,
 * whenFalse otherwise.
 */
package app.auth;

public final class EitherAction implements kotlin.jvm.functions.Function0 {
    public final boolean flag;
    public final kotlin.jvm.functions.Function0 whenTrue;
    public final kotlin.jvm.functions.Function0 whenFalse;

    public EitherAction(kotlin.jvm.functions.Function0 whenTrue, kotlin.jvm.functions.Function0 whenFalse, boolean flag) {
        this.flag = flag;
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function0 chosen = this.flag ? this.whenTrue : this.whenFalse;
        // The chosen action's own result is discarded, and invoke always returns Unit.
        chosen.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
