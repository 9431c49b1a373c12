// Stand-in for kotlin.coroutines.Continuation under the made-up name continuation.Continuation.
// It holds the link to the real interface; async.Continuation and y4.c_2 extend it, and every
// continuation made in stubs/ implements y4.c_2, so it passes under all three names.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
