// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (Jetpack Compose ui): the graphics layer as far as
// the app uses it, a rotation about the view's centre (Modifier.rotate). The view host turns the node's view.
package androidx.compose.ui.graphics;

import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.platform.ModifierViews;

public class GraphicsLayerModifierKt {
    protected GraphicsLayerModifierKt() {
    }

    public static Modifier rotate(Modifier modifier, float degrees) {
        return modifier.then(new RotationElement(degrees));
    }

    /** Turns the view by degrees (clockwise) about its centre. */
    public static final class RotationElement extends ModifierElement implements ModifierViews.ViewElement {
        public final float degrees;

        RotationElement(float degrees) {
            this.degrees = degrees;
        }

        @Override
        public View applyTo(View view, float density) {
            view.setRotation(degrees);
            return view;
        }
    }
}
