// Part of the stand-in for the Compose UI host (androidx.compose.ui.platform): reads a node's
// modifier and gives its view what the elements ask for. Padding (all padding elements added up)
// becomes the view's padding, fill / size / weight its layout size, background its background
// colour, clickable its click and long-click listeners. Elements that are ViewElements (the widgets'
// clip, rotation and scrolling) do their own work on the view. Other elements are kept and not shown.
package androidx.compose.ui.platform;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.BoxChildDataElement;
import androidx.compose.foundation.layout.Direction;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.layout.PaddingValuesElement;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class ModifierViews {
    /** A modifier element that does its own work on a node's view. */
    public interface ViewElement {
        /** Gives view what the element asks for; returns the view its parent shows: view itself, or one holding it. */
        View applyTo(View view, float density);
    }

    /** What a modifier asks of a view; sizes in pixels, or MATCH_PARENT / WRAP_CONTENT. */
    public static final class Spec {
        public float padStart;
        public float padTop;
        public float padEnd;
        public float padBottom;
        public int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        public int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        public float weight;
        public Object align;
        public Long background;
        public ClickableElement click;
        public final java.util.List<ViewElement> viewElements = new java.util.ArrayList<>();
    }

    /** Views whose click listeners came from a clickable modifier (a widget may set its own). */
    private static final java.util.Map<View, Boolean> modifierClicks = new java.util.WeakHashMap<>();

    private ModifierViews() {
    }

    public static Spec read(Modifier modifier, float density) {
        Spec spec = new Spec();
        modifier.foldIn(spec, (s, element) -> {
            // Modifier order is lost here: padding always lies inside the view's size and under
            // its background. In Compose, padding placed before size() adds to that size, and
            // padding placed before background() stays unpainted.
            if (element instanceof PaddingElement) {
                PaddingElement p = (PaddingElement) element;
                s.padStart += p.getStart();
                s.padTop += p.getTop();
                s.padEnd += p.getEnd();
                s.padBottom += p.getBottom();
            } else if (element instanceof PaddingValuesElement) {
                androidx.compose.foundation.layout.PaddingValues p = ((PaddingValuesElement) element).getPaddingValues();
                // Absolute padding values are taken as start and end here, so they mirror in
                // right-to-left layouts; Compose's absolute padding does not mirror.
                s.padStart += p.calculateLeftPadding(LayoutDirection.Ltr);
                s.padTop += p.calculateTopPadding();
                s.padEnd += p.calculateRightPadding(LayoutDirection.Ltr);
                s.padBottom += p.calculateBottomPadding();
            } else if (element instanceof FillElement) {
                Direction direction = ((FillElement) element).getDirection();
                if (direction != Direction.Vertical && s.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                    s.width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                if (direction != Direction.Horizontal && s.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                    s.height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            } else if (element instanceof SizeElement) {
                SizeElement size = (SizeElement) element;
                if (!Float.isNaN(size.getWidth())) {
                    // A later size replaces an earlier one here; in Compose the outermost size
                    // wins, so size(100).size(50) gives 100 there and 50 here.
                    s.width = Math.round(size.getWidth() * density);
                }
                if (!Float.isNaN(size.getHeight())) {
                    s.height = Math.round(size.getHeight() * density);
                }
            } else if (element instanceof LayoutWeightElement) {
                s.weight = ((LayoutWeightElement) element).getWeight();
            } else if (element instanceof BoxChildDataElement) {
                s.align = ((BoxChildDataElement) element).getAlignment();
            } else if (element instanceof BackgroundElement) {
                // Only the solid colour is shown; the element's shape, brush and alpha are not.
                s.background = ((BackgroundElement) element).getColor();
            } else if (element instanceof ClickableElement) {
                s.click = (ClickableElement) element;
            } else if (element instanceof ViewElement) {
                s.viewElements.add((ViewElement) element);
            }
            return s;
        });
        return spec;
    }

    /** Padding, background and clicks; the layout size is set by the parent's container. */
    public static void applyToView(View view, Spec spec, float density) {
        view.setPaddingRelative(Math.round(spec.padStart * density), Math.round(spec.padTop * density),
                Math.round(spec.padEnd * density), Math.round(spec.padBottom * density));
        if (spec.background != null) {
            view.setBackgroundColor(ColorKt.colorToArgb(spec.background));
        }
        ClickableElement click = spec.click;
        if (click != null) {
            modifierClicks.put(view, Boolean.TRUE);
            view.setOnClickListener(v -> click.getOnClick().invoke());
            view.setEnabled(click.getEnabled());
            if (click.getOnLongClick() != null) {
                view.setOnLongClickListener(v -> {
                    click.getOnLongClick().invoke();
                    return true;
                });
            } else {
                view.setOnLongClickListener(null);
                view.setLongClickable(false);
            }
        } else if (modifierClicks.remove(view) != null) {
            view.setOnClickListener(null);
            view.setClickable(false);
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
        }
    }
}
