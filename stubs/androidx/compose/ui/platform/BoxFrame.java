// Part of the stand-in for the Compose UI host (androidx.compose.ui.platform): the view of a Box
// node. It measures like a FrameLayout and places its children through the Box placement block
// (ui.lazy.BoxPlacement), each by its own alignment or the Box's.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Ref;

/**
 * Places children through ui.lazy.BoxPlacement, using the node's AlignedMeasurePolicy or, when the
 * node has another policy, TopStart.
 */
public final class BoxFrame extends FrameLayout {
    public static final class LayoutParams extends FrameLayout.LayoutParams {
        public Alignment alignment;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }

    private ui.lazy.AlignedMeasurePolicy policy = new ui.lazy.AlignedMeasurePolicy(Alignment.TopStart, false);

    public BoxFrame(Context context) {
        super(context);
    }

    void setNode(LayoutNode node) {
        MeasurePolicy nodePolicy = node.getMeasurePolicy();
        if (nodePolicy instanceof ui.lazy.AlignedMeasurePolicy) {
            policy = (ui.lazy.AlignedMeasurePolicy) nodePolicy;
        }
    }

    private static final class ChildPlaceable extends Placeable {
        private final View view;
        private final int left;
        private final int top;

        ChildPlaceable(View view, int left, int top) {
            this.view = view;
            this.left = left;
            this.top = top;
            setWidth(view.getMeasuredWidth());
            setHeight(view.getMeasuredHeight());
        }

        @Override
        protected void placeAt(int x, int y) {
            view.layout(left + x, top + y, left + x + getWidth(), top + y + getHeight());
        }
    }

    /**
     * Unlike FrameLayout, super is not called, so each child's gravity is ignored; only the
     * alignment field counts, inside the padding.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int count = getChildCount();
        Placeable[] placeables = new Placeable[count];
        List<Measurable> measurables = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            placeables[i] = new ChildPlaceable(child, getPaddingLeft(), getPaddingTop());
            Object alignment = child.getLayoutParams() instanceof LayoutParams ? ((LayoutParams) child.getLayoutParams()).alignment : null;
            measurables.add(() -> alignment);
        }
        LayoutDirection direction = getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr;
        MeasureScope scope = () -> direction;
        Ref.IntRef width = new Ref.IntRef();
        width.element = r - l - getPaddingLeft() - getPaddingRight();
        Ref.IntRef height = new Ref.IntRef();
        height.element = b - t - getPaddingTop() - getPaddingBottom();
        new ui.lazy.BoxPlacement(placeables, measurables, scope, width, height, policy).invoke(new Placeable.PlacementScope() {
        });
    }
}
