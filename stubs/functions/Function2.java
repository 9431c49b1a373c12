// Stand-in for kotlin.jvm.functions.Function2 under the made-up name functions.Function2 (method invoke(p1, p2)).
// Extends the raw Kotlin type, as kotlin.jvm.internal.FunctionReference does, so a callable reference can also
// implement it.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
