// Stand-in for kotlin.jvm.functions.Function4 under the made-up name functions.Function4 (method invoke(p1, p2, p3, p4)).
// Extends the raw Kotlin type, as kotlin.jvm.internal.FunctionReference does, so a callable reference can also
// implement it.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
