// Stand-in for the shrunk name of kotlin.jvm.functions.Function3 (method c(p1, p2, p3) = invoke(p1, p2, p3)); the
// same thing as kotlin.jvm.functions.Function3, which it extends.
package g5;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
