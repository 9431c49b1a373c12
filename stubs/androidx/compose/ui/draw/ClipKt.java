// Stand-in for androidx.compose.ui.draw.ClipKt (Jetpack Compose ui): Modifier.clip(shape). The node's view is clipped
// to a rounded outline with the shape's corner radius.
package androidx.compose.ui.draw;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.ModifierViews;

public class ClipKt {
    protected ClipKt() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier.then(new ClipElement(shape));
    }

    /** Clips the view's drawing to the shape. */
    public static final class ClipElement extends ModifierElement implements ModifierViews.ViewElement {
        public final Shape shape;

        ClipElement(Shape shape) {
            this.shape = shape;
        }

        @Override
        public View applyTo(View view, float density) {
            view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View v, Outline outline) {
                    // Only a rounded rectangle of one radius, unlike Compose, which clips to the
                    // shape's own outline.
                    float radius = shape.cornerRadius(v.getWidth(), v.getHeight(), density);
                    outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
                }
            });
            view.setClipToOutline(true);
            return view;
        }
    }
}
