// Stand-in for kotlin.jvm.functions.Function3 under the made-up name functions.Function3 (method invoke(p1, p2, p3)).
// Extends the raw Kotlin type, as kotlin.jvm.internal.FunctionReference does, so a callable reference can also
// implement it.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
