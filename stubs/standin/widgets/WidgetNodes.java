// Part of the Compose stand-in: the view host's factory for widget nodes (kind "Widget", the Widget in the node's
// props). Each node keeps one frame from pass to pass; after every pass the frame holds the view that
// WidgetViews.create makes from the widget and the views of the node's children. A slot's frame is the slot itself:
// it holds the children's views, tagged with the slot's name for the parent widget to find.
package standin.widgets;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ModifierViews;
import androidx.compose.ui.platform.NodeViews;

import java.util.List;

final class WidgetNodes implements NodeViews.Factory {
    static final String KIND = "Widget";
    static final String WIDGET = "widget";

    private WidgetNodes() {
    }

    static void register() {
        NodeViews.register(KIND, new WidgetNodes());
    }

    @Override
    public View create(Context context) {
        return new FrameLayout(context);
    }

    @Override
    public void bind(View view, LayoutNode node) {
        // The last pass's content goes; the new one is made in setChildren, once the children's views are made.
        ((FrameLayout) view).removeAllViews();
        Widget widget = (Widget) node.props.get(WIDGET);
        view.setTag(WidgetViews.SLOT_TAG, widget.kind == Widget.Kind.SLOT ? widget.slot : null);
    }

    @Override
    public boolean holdsChildren() {
        return true;
    }

    @Override
    public ViewGroup.LayoutParams childParams(LayoutNode parent, int index, ModifierViews.Spec child, float density) {
        return new ViewGroup.MarginLayoutParams(child.width, child.height);
    }

    @Override
    public void setChildren(View view, LayoutNode node, List<View> children) {
        FrameLayout frame = (FrameLayout) view;
        Widget widget = (Widget) node.props.get(WIDGET);
        for (View child : children) {
            // A child's view kept from the last pass may still be in that pass's content.
            if (child.getParent() instanceof ViewGroup) {
                ((ViewGroup) child.getParent()).removeView(child);
            }
        }
        if (widget.kind == Widget.Kind.SLOT) {
            WidgetViews.addAll(frame, children);
            return;
        }
        View content = WidgetViews.create(view.getContext(), widget, children);
        // The content fills the frame (which the modifier sizes), unless it asked for a size of its own (a divider).
        ViewGroup.LayoutParams own = content.getLayoutParams();
        frame.addView(content, new FrameLayout.LayoutParams(own != null ? own.width : ViewGroup.LayoutParams.MATCH_PARENT,
                own != null ? own.height : ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
