// Stand-in for kotlin.jvm.functions.Function1 under the made-up name functions.Function1 (method invoke(p1)).
// Extends the raw Kotlin type, as kotlin.jvm.internal.FunctionReference does, so a callable reference can also
// implement it.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
