/*
 * When invoked, sends the negation of a captured value to setter, but only if flag was true at
 * construction. Otherwise invoking does nothing.
 */
package app.auth;

public final class ConditionalSetAction implements kotlin.jvm.functions.Function0 {
    public final boolean flag;
    public final kotlin.jvm.functions.Function1 setter;
    public final boolean value;

    public ConditionalSetAction(kotlin.jvm.functions.Function1 setter, boolean flag, boolean value) {
        this.flag = flag;
        this.setter = setter;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // value is fixed at construction, so repeated invocations send the same result.
        if (this.flag) {
            Boolean newVal = !this.value;
            this.setter.invoke(newVal);
        }
        return kotlin.Unit.INSTANCE;
    }
}
