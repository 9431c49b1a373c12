// Part of the Compose stand-in: where a DropdownMenu or AlertDialog is called. The anchor itself takes no room; while
// it is on screen and the menu is expanded (or the dialog shown), it puts a panel over the activity's content: a
// scrim that dismisses when tapped (as back does while the panel shows) and a card holding the menu items (below the
// anchor) or the dialog (centred).
package standin.widgets;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.ui.graphics.ColorKt;

import java.util.List;

final class OverlayAnchor extends View {
    private final Widget widget;
    private final List<View> children;
    private FrameLayout panel;
    private final OnBackPressedCallback back = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            if (widget.onDismiss != null) {
                widget.onDismiss.invoke();
            }
        }
    };

    OverlayAnchor(Context context, Widget widget, List<View> children) {
        super(context);
        this.widget = widget;
        this.children = children;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        boolean shown = widget.kind == Widget.Kind.DIALOG || widget.checked;
        if (shown) {
            post(this::show);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        hide();
        super.onDetachedFromWindow();
    }

    private void hide() {
        if (panel != null && panel.getParent() instanceof ViewGroup) {
            // Removed on the next turn: the panel's parent may be detaching its children right now.
            ViewGroup parent = (ViewGroup) panel.getParent();
            View gone = panel;
            parent.post(() -> parent.removeView(gone));
        }
        panel = null;
        back.remove();
    }

    private void show() {
        if (!isAttachedToWindow() || panel != null) {
            return;
        }
        // The panel is added to the activity's content view, so it lies in the screen's own
        // window. Compose shows a DropdownMenu in a Popup and an AlertDialog in a Dialog, each in
        // a window of its own.
        View found = getRootView().findViewById(android.R.id.content);
        if (!(found instanceof ViewGroup)) {
            return;
        }
        ViewGroup root = (ViewGroup) found;
        Context context = getContext();
        panel = new FrameLayout(context);
        boolean dialog = widget.kind == Widget.Kind.DIALOG;
        panel.setBackgroundColor(dialog ? 0x66000000 : 0);
        panel.setClickable(true);
        panel.setOnClickListener(v -> back.handleOnBackPressed());
        if (context instanceof OnBackPressedDispatcherOwner) {
            ((OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher().addCallback(back);
        }
        LinearLayout card = new LinearLayout(context);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setClickable(true);
        card.setBackground(WidgetViews.shapeDrawable(context, widget.containerColor, ColorKt.UNSPECIFIED, widget.cornerRadiusDp));
        card.setElevation(WidgetViews.dp(context, dialog ? 6 : 3));
        FrameLayout.LayoutParams params;
        if (dialog) {
            int pad = WidgetViews.dpi(context, 24);
            card.setPadding(pad, pad, pad, pad);
            for (View icon : WidgetViews.slot(children, "icon")) {
                card.addView(icon, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, 0f) {{ gravity = Gravity.CENTER_HORIZONTAL; bottomMargin = pad / 2; }});
            }
            for (View title : WidgetViews.slot(children, "title")) {
                title.setPadding(0, 0, 0, pad / 2);
                card.addView(title);
            }
            for (View text : WidgetViews.slot(children, "text")) {
                card.addView(text);
            }
            LinearLayout buttons = new LinearLayout(context);
            buttons.setOrientation(LinearLayout.HORIZONTAL);
            buttons.setGravity(Gravity.END);
            buttons.setPadding(0, pad, 0, 0);
            WidgetViews.addAll(buttons, WidgetViews.slot(children, "dismissButton"));
            WidgetViews.addAll(buttons, WidgetViews.slot(children, "confirmButton"));
            card.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // The card takes the full width less pad + pad / 2 (36dp) on each side. Material3's
            // AlertDialog is instead held between 280dp and 560dp wide.
            params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
            params.setMargins(pad + pad / 2, 0, pad + pad / 2, 0);
        } else {
            card.setPadding(0, WidgetViews.dpi(context, 8), 0, WidgetViews.dpi(context, 8));
            card.setMinimumWidth(WidgetViews.dpi(context, 112));
            for (View item : children) {
                if (item.getParent() instanceof ViewGroup) {
                    ((ViewGroup) item.getParent()).removeView(item);
                }
                card.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            int[] anchor = new int[2];
            int[] origin = new int[2];
            getLocationInWindow(anchor);
            root.getLocationInWindow(origin);
            params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            boolean rightHalf = anchor[0] - origin[0] > root.getWidth() / 2;
            params.gravity = Gravity.TOP | (rightHalf ? Gravity.END : Gravity.START);
            int x = anchor[0] - origin[0];
            params.setMargins(rightHalf ? 0 : x, Math.max(0, anchor[1] - origin[1]), rightHalf ? Math.max(0, root.getWidth() - x - WidgetViews.dpi(context, 8)) : 0, 0);
        }
        panel.addView(card, params);
        root.addView(panel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
