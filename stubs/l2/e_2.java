// Stand-in for the shrunk name of kotlin.NoWhenBranchMatchedException; the same thing as
// errors.NoMatchingStateException, which it extends.
package l2;

public final class e_2 extends errors.NoMatchingStateException {
}
