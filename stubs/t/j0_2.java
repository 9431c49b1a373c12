// Stand-in for androidx.compose.foundation.layout.PaddingValues under its shrunk name t.j0_2, and the
// padding values that PaddingValues(...) makes: start, top, end and bottom in dp.
package t;

import androidx.compose.ui.unit.LayoutDirection;

public class j0_2 implements layout.PaddingValues {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    /**
     * No value is checked here, while Compose's PaddingValues throws for negative padding.
     */
    public j0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateLeftPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? start : end;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateRightPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? end : start;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && ((j0_2) other).start == start && ((j0_2) other).top == top && ((j0_2) other).end == end
                && ((j0_2) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        // The values print as bare floats, while Compose prints each with its dp unit.
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
