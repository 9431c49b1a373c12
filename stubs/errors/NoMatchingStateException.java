// Stand-in for kotlin.NoWhenBranchMatchedException under the made-up name errors.NoMatchingStateException.
package errors;

public class NoMatchingStateException extends kotlin.NoWhenBranchMatchedException {
}
