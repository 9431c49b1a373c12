/*
 * Runs one of several one-argument bodies, chosen by the kind fixed at construction.
 */
package app.layout;

/**
 * One-argument functions that R8 merged into one class; {@code kind} selects the body. Kind 9 restores a text
 * field's scroller position from what DispatchFunction kind 0 saved ([offset, vertical]); kind 28 makes the
 * navigation view model from its creation extras.
 */
public final class IndexedFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 9: {
                // The saved list holds the scroll offset as a Float at index 0 and the vertical
                // flag as a Boolean at index 1. A list of another shape fails with a cast or index
                // exception.
                java.util.List saved = (java.util.List) argument;
                p.p1_2 orientation = (Boolean) saved.get(1) ? p.p1_2.Vertical : p.p1_2.Horizontal;
                return new DragState(orientation, (Float) saved.get(0));
            }
            // Every kind other than 9 reaches this branch, which returns a new g4.b_2.
            default:
                return new g4.b_2();
        }
    }
}
