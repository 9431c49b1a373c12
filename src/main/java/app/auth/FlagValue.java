/*
 * Holds a fixed boolean and returns u0.b_2.r applied to it on each invoke.
 */
package app.auth;

public final class FlagValue implements kotlin.jvm.functions.Function0 {
    public final boolean flag;

    public FlagValue(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        return u0.b_2.r(flag);
    }
}
