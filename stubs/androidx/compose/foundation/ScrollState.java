// Stand-in for androidx.compose.foundation.ScrollState (Jetpack Compose foundation): how far a verticalScroll
// node is scrolled, in pixels. The scrolling view writes it as the user scrolls and starts from it when made.
// n.k1_2 extends it.
package androidx.compose.foundation;

public class ScrollState {
    /** The scroll position (the state's int value); n.k1_2 reads it as a. */
    protected final u0.c1_2 valueState;

    public ScrollState(int initial) {
        valueState = new u0.c1_2(initial);
    }

    public int getValue() {
        return valueState.g();
    }

    /** Called by the scrolling view when the user scrolls. */
    public void scrolledTo(int value) {
        if (valueState.g() != value) {
            valueState.h(value);
        }
    }
}
