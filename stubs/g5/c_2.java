// Stand-in for the shrunk name of kotlin.jvm.functions.Function1 (method f(p1) = invoke(p1)); the same thing as
// kotlin.jvm.functions.Function1, which it extends.
package g5;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
