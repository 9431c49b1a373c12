// Stand-in for kotlinx.coroutines.CoroutineScope under the made-up name coroutines.CoroutineScope
// (same thing as p5.s_2, which it extends so that its values pass where a p5.s_2 is expected).
package coroutines;

public interface CoroutineScope extends p5.s_2 {
}
