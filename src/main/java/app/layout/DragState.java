/*
 * Holds a scroll offset, a viewport size and the spare length beyond the viewport for one axis,
 * and shifts the offset toward the bounds it is given. adjustOffset rescrolls only when bounds.a
 * or bounds.b differs from the stored bounds, but it always refreshes the spare length and the
 * size. stateSaver pairs DispatchFunction(0) with IndexedFunction(9).
 */
package app.layout;

public final class DragState {

    public m1.c_2 bounds;
    public final u0.f1_2 orientation;
    public final u0.b1_2 extraSpace;
    public final u0.c1_2 sizeState;
    public static final androidx.compose.runtime.saveable.Saver stateSaver;
    public final u0.b1_2 offsetState;
    public long selection;

    static {
        stateSaver = d1.k_2.b(new DispatchFunction(0), new IndexedFunction(9));
    }

    public DragState(p.p1_2 initialOrientation, float offset) {
        this.offsetState = new u0.b1_2(offset);
        this.extraSpace = new u0.b1_2(0f);
        this.sizeState = new u0.c1_2(0);
        this.bounds = m1.c_2.e;
        this.selection = q2.m0.b;
        u0.t0_2 policy = u0.t0_2.i;
        this.orientation = new u0.f1_2(initialOrientation, policy);
    }

    public final void adjustOffset(p.p1_2 orientation, m1.c_2 bounds, int maxOffset, int maxSize) {
        // size is the length beyond the viewport, maxSize - maxOffset, and it is also the upper
        // argument used with the offset at the end.
        float size = maxSize - maxOffset;
        this.extraSpace.h(size);
        float start = bounds.a;
        float top = bounds.b;
        m1.c_2 previous = this.bounds;
        float previousStart = previous.a;
        u0.b1_2 offset = this.offsetState;
        if (start != previousStart || top != previous.b) {
            boolean vertical = orientation == p.p1_2.Vertical;
            if (vertical) {
                start = top;
            }
            float end = vertical ? bounds.d : bounds.c;
            float current = offset.g();
            float viewport = maxOffset;
            float visibleEnd = current + viewport;
            // scroll so that the bounds become visible inside the viewport
            float delta = end > visibleEnd || start < current && end - start > viewport
                    ? end - visibleEnd
                    : start < current && end - start <= viewport ? start - current : 0f;
            // With offset 0, viewport 100 and a range of 150 to 180, visibleEnd is 100 and delta
            // is 80. A range of 20 to 50 seen from offset 40 gives delta -20.
            offset.h(offset.g() + delta);
            this.bounds = bounds;
        }
        offset.h(x1.c_2.k(offset.g(), 0f, size));
        this.sizeState.h(maxOffset);
    }
}
