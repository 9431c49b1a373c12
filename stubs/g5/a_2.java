// Stand-in for the shrunk name of kotlin.jvm.functions.Function0 (method a() = invoke()); the same thing as
// kotlin.jvm.functions.Function0, which it extends.
package g5;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
