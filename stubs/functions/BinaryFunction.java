// Stand-in for kotlin.jvm.functions.Function2 under the made-up name functions.BinaryFunction; the same thing as
// functions.Function2, which it extends.
package functions;

public interface BinaryFunction extends Function2 {
}
