// Stand-in for kotlin.jvm.functions.Function0 under the made-up name functions.Function0 (method invoke()).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
