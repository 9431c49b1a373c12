// Stand-in for kotlin.coroutines.Continuation under the made-up name async.Continuation
// (same thing as continuation.Continuation, which it extends).
package async;

public interface Continuation extends continuation.Continuation {
}
