// Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name runtime.Checks; the same thing as
// jvm.Intrinsics, whose areEqual and checkNotNullParameter it inherits.
package runtime;

public class Checks extends jvm.Intrinsics {
}
