// Stand-in for kotlin.jvm.functions.Function0 under the made-up name functions.Function0 (method invoke()).
// Extends the raw Kotlin type, as kotlin.jvm.internal.FunctionReference does, so a callable reference can also
// implement it.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
