// Stand-in for androidx.compose.foundation.ScrollKt (Jetpack Compose foundation): rememberScrollState and
// Modifier.verticalScroll. The view host puts the node's view in a ScrollView (kept from pass to pass) that starts at
// the state's position and writes the position back as the user scrolls.
package androidx.compose.foundation;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.platform.ModifierViews;

public class ScrollKt {
    protected ScrollKt() {
    }

    /**
     * A ScrollState remembered at the call site and kept with the activity's saved state (made as n.k1_2, so it
     * passes under both names): the saver is the merged library lambda app.layout.DispatchFunction kind 5 (the
     * position), and the state at 0 is app.layout.DefaultProvider kind 20.
     */
    @SuppressWarnings("unchecked")
    public static ScrollState rememberScrollState(int initial, Composer composer) {
        androidx.compose.runtime.saveable.Saver saver = androidx.compose.runtime.saveable.RememberSaveableKt.Saver(
                new app.layout.DispatchFunction(5), (kotlin.jvm.functions.Function1<Object, Object>) value -> new n.k1_2((Integer) value));
        kotlin.jvm.functions.Function0<Object> init = initial == 0 ? new app.layout.DefaultProvider(20) : () -> new n.k1_2(initial);
        return (ScrollState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], saver, null, init);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return modifier.then(new VerticalScrollElement(state, enabled));
    }

    /** Shows the node's view in a vertical ScrollView following state. */
    public static final class VerticalScrollElement extends ModifierElement implements ModifierViews.ViewElement {
        public final ScrollState state;
        public final boolean enabled;

        VerticalScrollElement(ScrollState state, boolean enabled) {
            this.state = state;
            this.enabled = enabled;
        }

        @Override
        public View applyTo(View view, float density) {
            Scroller scroller = view.getParent() instanceof Scroller ? (Scroller) view.getParent() : new Scroller(view.getContext());
            // The view is scrolled to the state's position only when it is first put in the
            // ScrollView. After that, a new or changed state does not move it, unlike Compose,
            // where the content always follows its ScrollState.
            if (view.getParent() != scroller) {
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                scroller.addView(view);
                scroller.post(() -> scroller.scrollTo(0, state.getValue()));
            }
            view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            scroller.state = state;
            scroller.enabled = enabled;
            return scroller;
        }
    }

    /** The ScrollView a verticalScroll node's view is shown in. */
    static final class Scroller extends ScrollView {
        ScrollState state;
        boolean enabled = true;
        private final Runnable report = () -> state.scrolledTo(getScrollY());

        Scroller(Context context) {
            super(context);
            setFillViewport(true);
        }

        @Override
        public boolean onInterceptTouchEvent(android.view.MotionEvent event) {
            return enabled && super.onInterceptTouchEvent(event);
        }

        @Override
        protected void onScrollChanged(int l, int t, int oldl, int oldt) {
            super.onScrollChanged(l, t, oldl, oldt);
            // Written once the scrolling settles for a frame: each write recomposes the content.
            removeCallbacks(report);
            postDelayed(report, 16);
        }
    }
}
