// Stand-in for the shrunk name of kotlinx.coroutines.CoroutineScope. coroutines.CoroutineScope
// extends it (the files pass a coroutines.CoroutineScope where a p5.s_2 is expected), and u5.c_2
// is the scope class that implements both.
package p5;

public interface s_2 extends kotlinx.coroutines.CoroutineScope {
}
