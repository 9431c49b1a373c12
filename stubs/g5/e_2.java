// Stand-in for the shrunk name of kotlin.jvm.functions.Function2 (method e(p1, p2) = invoke(p1, p2)); the same
// thing as kotlin.jvm.functions.Function2, which it extends.
package g5;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
