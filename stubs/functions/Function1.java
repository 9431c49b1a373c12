// Stand-in for kotlin.jvm.functions.Function1 under the made-up name functions.Function1 (method invoke(p1)).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
