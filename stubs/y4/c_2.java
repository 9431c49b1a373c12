// Stand-in for the shrunk name of kotlin.coroutines.Continuation (same thing as
// continuation.Continuation and async.Continuation, which it extends).
package y4;

public interface c_2 extends async.Continuation {
}
