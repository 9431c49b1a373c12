// Stand-in for the shrunk name of kotlin.jvm.functions.Function4 (method i(p1, p2, p3, p4) = invoke(p1, p2, p3, p4));
// the same thing as kotlin.jvm.functions.Function4, which it extends.
package g5;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
