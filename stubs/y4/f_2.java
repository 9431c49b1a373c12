// Stand-in for the shrunk name of kotlin.coroutines.CoroutineContext.Element; an element is
// also a context, so it extends y4.h_2.
package y4;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends h_2, CoroutineContext.Element {
}
