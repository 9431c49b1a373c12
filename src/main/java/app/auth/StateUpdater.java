/*
 * Adapts a two-argument call into a showSelectionBar call. invoke casts the first argument to
 * u0.q_2 and unboxes the second. It passes the stored count, flag and three functions with flags
 * from u0.b_2.y(385), then returns Unit.
 */
package app.auth;

/**
 * Stores five arguments and forwards them unchanged to ComposeScreens.showSelectionBar on every
 * call to e.
 */
public final class StateUpdater implements kotlin.jvm.functions.Function2 {

    public final int count;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;
    public final kotlin.jvm.functions.Function0 third;

    public StateUpdater(int count, boolean enabled, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, int unused) {
        this.count = count;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        u0.q_2 currentComposer = (u0.q_2) composer;
        ((Integer) num).intValue();

        // The flags come from the constant 385, not from num, so every call passes the same value.
        int changed = u0.b_2.y(385);
        ComposeScreens.showSelectionBar(count, enabled, first, second, third, currentComposer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
