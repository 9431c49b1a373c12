// Part of the stand-in for the Compose UI host (androidx.compose.ui.platform): maps each node kind
// to an Android view. Column and Row are LinearLayouts, Box a frame placing children by alignment,
// Text a TextView, Spacer an empty view. THE PLACE TO ADD KINDS: a widget emits a node with its
// own kind (EmitNode / EmitLeaf) and registers a Factory for that kind here, in the static block
// or with register() from its own class.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class NodeViews {
    /** Makes and updates the view of one node kind. */
    public interface Factory {
        View create(Context context);

        /** Shows node on view (text, state, callbacks); called after every pass. */
        void bind(View view, LayoutNode node);

        /** Whether the kind's view holds the views of the node's children. */
        default boolean holdsChildren() {
            return false;
        }

        /** For kinds that hold children: the layout params of the child at index. */
        default ViewGroup.LayoutParams childParams(LayoutNode parent, int index, ModifierViews.Spec child, float density) {
            throw new UnsupportedOperationException("This kind of node has no child views");
        }

        /** For kinds that hold children: puts the views of the node's children in view (by default as they are, in order). */
        default void setChildren(View view, LayoutNode node, List<View> children) {
            syncChildren((ViewGroup) view, children);
        }
    }

    private static final Map<String, Factory> factories = new HashMap<>();

    static {
        register("Column", new LinearFactory(LinearLayout.VERTICAL));
        register("Row", new LinearFactory(LinearLayout.HORIZONTAL));
        register("Box", new BoxFactory());
        register("Spacer", new LeafFactory());
        register("Text", new TextFactory());
    }

    private NodeViews() {
    }

    public static void register(String kind, Factory factory) {
        factories.put(kind, factory);
    }

    public static String kindOf(LayoutNode node) {
        if (node.kind != null) {
            return node.kind;
        }
        MeasurePolicy policy = node.getMeasurePolicy();
        if (policy instanceof ColumnMeasurePolicy) {
            return "Column";
        }
        if (policy instanceof RowMeasurePolicy) {
            return "Row";
        }
        // Any other policy, including a custom Layout's, is shown as a Box, so that policy's own
        // measuring and placing code never runs here.
        return "Box";
    }

    /** The views of one pass; the views of the last pass are reused for the same nodes. */
    static final class Pass {
        final Context context;
        final float density;
        final Map<LayoutNode, View> previous;
        final Map<LayoutNode, View> views = new HashMap<>();
        final Map<View, String> kinds;

        Pass(Context context, Map<LayoutNode, View> previous, Map<View, String> kinds) {
            this.context = context;
            this.density = context.getResources().getDisplayMetrics().density;
            this.previous = previous;
            this.kinds = kinds;
        }

        View viewFor(LayoutNode node) {
            String kind = kindOf(node);
            Factory factory = factories.get(kind);
            if (factory == null) {
                throw new IllegalStateException("No view for node kind " + kind);
            }
            View view = previous.get(node);
            if (view == null || !kind.equals(kinds.get(view))) {
                view = factory.create(context);
                kinds.put(view, kind);
            }
            factory.bind(view, node);
            ModifierViews.Spec spec = ModifierViews.read(node.getModifier(), density);
            ModifierViews.applyToView(view, spec, density);
            if (factory.holdsChildren()) {
                List<View> children = new ArrayList<>();
                List<LayoutNode> nodes = node.getChildren();
                for (int i = 0; i < nodes.size(); i++) {
                    LayoutNode childNode = nodes.get(i);
                    View child = viewFor(childNode);
                    child.setLayoutParams(factory.childParams(node, i, ModifierViews.read(childNode.getModifier(), density), density));
                    children.add(child);
                }
                factory.setChildren(view, node, children);
            }
            views.put(node, view);
            View shown = view;
            for (ModifierViews.ViewElement element : spec.viewElements) {
                shown = element.applyTo(shown, density);
            }
            return shown;
        }
    }

    /** Makes group hold exactly children, in order; leaves it alone when it already does. */
    static void syncChildren(ViewGroup group, List<View> children) {
        boolean same = group.getChildCount() == children.size();
        for (int i = 0; same && i < children.size(); i++) {
            same = group.getChildAt(i) == children.get(i);
        }
        if (same) {
            return;
        }
        group.removeAllViews();
        for (View child : children) {
            if (child.getParent() instanceof ViewGroup) {
                ((ViewGroup) child.getParent()).removeView(child);
            }
            group.addView(child);
        }
    }

    static int horizontalGravity(Object alignment) {
        float bias = alignment instanceof BiasAlignment.Horizontal ? ((BiasAlignment.Horizontal) alignment).bias
                : alignment instanceof BiasAlignment ? ((BiasAlignment) alignment).horizontalBias : -1f;
        // Only the sign of the bias counts: a bias of 0.5 gives END here, while Compose's
        // BiasAlignment puts the child three quarters of the way across the free space.
        return bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    static int verticalGravity(Object alignment) {
        float bias = alignment instanceof BiasAlignment.Vertical ? ((BiasAlignment.Vertical) alignment).bias
                : alignment instanceof BiasAlignment ? ((BiasAlignment) alignment).verticalBias : -1f;
        return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }

    static float arrangementBias(Object arrangement) {
        // Only Arrangement.Aligned carries a bias here; every other arrangement gives -1, which
        // packs children at the top or start.
        return arrangement instanceof Arrangement.Aligned ? ((Arrangement.Aligned) arrangement).getBias() : -1f;
    }

    /** Column and Row: a LinearLayout; weight and spacedBy gaps as LinearLayout params. */
    static final class LinearFactory implements Factory {
        private final int orientation;

        LinearFactory(int orientation) {
            this.orientation = orientation;
        }

        @Override
        public View create(Context context) {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(orientation);
            return layout;
        }

        @Override
        public void bind(View view, LayoutNode node) {
            MeasurePolicy policy = node.getMeasurePolicy();
            int gravity;
            if (policy instanceof ColumnMeasurePolicy) {
                ColumnMeasurePolicy column = (ColumnMeasurePolicy) policy;
                float bias = arrangementBias(column.verticalArrangement);
                gravity = horizontalGravity(column.horizontalAlignment)
                        | (bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL);
            } else if (policy instanceof RowMeasurePolicy) {
                RowMeasurePolicy row = (RowMeasurePolicy) policy;
                float bias = arrangementBias(row.horizontalArrangement);
                gravity = verticalGravity(row.verticalAlignment)
                        | (bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL);
            } else {
                gravity = Gravity.START | Gravity.TOP;
            }
            ((LinearLayout) view).setGravity(gravity);
        }

        @Override
        public boolean holdsChildren() {
            return true;
        }

        @Override
        public ViewGroup.LayoutParams childParams(LayoutNode parent, int index, ModifierViews.Spec child, float density) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(child.width, child.height);
            float spacing = 0f;
            MeasurePolicy policy = parent.getMeasurePolicy();
            if (policy instanceof ColumnMeasurePolicy) {
                spacing = ((ColumnMeasurePolicy) policy).verticalArrangement.getSpacing();
            } else if (policy instanceof RowMeasurePolicy) {
                spacing = ((RowMeasurePolicy) policy).horizontalArrangement.getSpacing();
            }
            int gap = index > 0 ? Math.round(spacing * density) : 0;
            if (orientation == LinearLayout.VERTICAL) {
                params.topMargin = gap;
                // No fill flag is read: a weighted child always takes its whole share, as with
                // Compose's weight(fill = true), so children weighted with fill = false are
                // stretched as well.
                if (child.weight > 0) {
                    params.weight = child.weight;
                    params.height = 0;
                }
            } else {
                params.setMarginStart(gap);
                if (child.weight > 0) {
                    params.weight = child.weight;
                    params.width = 0;
                }
            }
            return params;
        }
    }

    /** Box: a frame whose children are placed by the Box's alignment or their own align(). */
    static final class BoxFactory implements Factory {
        @Override
        public View create(Context context) {
            return new BoxFrame(context);
        }

        @Override
        public void bind(View view, LayoutNode node) {
            ((BoxFrame) view).setNode(node);
        }

        @Override
        public boolean holdsChildren() {
            return true;
        }

        @Override
        public ViewGroup.LayoutParams childParams(LayoutNode parent, int index, ModifierViews.Spec child, float density) {
            BoxFrame.LayoutParams params = new BoxFrame.LayoutParams(child.width, child.height);
            params.alignment = child.align instanceof Alignment ? (Alignment) child.align : null;
            return params;
        }
    }

    /** A node with nothing to show but its size (Spacer). */
    static final class LeafFactory implements Factory {
        @Override
        public View create(Context context) {
            return new View(context) {
                @Override
                protected void onMeasure(int widthSpec, int heightSpec) {
                    // As a Compose Spacer: only the size it asks for, not all the room a plain View takes.
                    setMeasuredDimension(resolveSize(0, widthSpec), resolveSize(0, heightSpec));
                }
            };
        }

        @Override
        public void bind(View view, LayoutNode node) {
            // A spacer is only room between its neighbours: nothing for accessibility to read.
            view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        }
    }

    /** A text node: a TextView showing node.text. */
    static final class TextFactory implements Factory {
        @Override
        public View create(Context context) {
            return new TextView(context);
        }

        /**
         * Only node.text reaches the TextView; this factory reads none of the node's props.
         */
        @Override
        public void bind(View view, LayoutNode node) {
            ((TextView) view).setText(node.text);
        }
    }
}
