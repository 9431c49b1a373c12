// Stand-in for the shrunk name of kotlin.Result.Failure: the boxed failure that s2.b_2.f makes and callers test
// with instanceof. kotlin.Result.Failure is final, so this is a class of its own; s2.b_2.q throws the exception of
// this class and of kotlin.Result.Failure alike.
package u4;

public final class h_2 {
    public final Throwable exception;

    public h_2(Throwable exception) {
        this.exception = exception;
    }
}
