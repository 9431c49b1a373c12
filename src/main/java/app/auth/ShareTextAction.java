package app.auth;

import android.content.Context;

import app.debug.JsValue;

/**
 * Menu action of a value-tree row. kind 0 copies the value as text, and any other kind copies its
 * JSON. In both cases the menu is closed before copying.
 */
public final class ShareTextAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;
    public final JsValue value;
    public final u0.x0_2 showMenu;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    showMenu.setValue(Boolean.FALSE);

                    String text = value.asText();
                    DebugTheme.copyToClipboard(context, text);
                    break;
                }
            default:
                {
                    showMenu.setValue(Boolean.FALSE);

                    String details = value.toNode().toJson(true);
                    DebugTheme.copyToClipboard(context, details);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ShareTextAction(
        Context context,
        JsValue value,
        u0.x0_2 showMenu,
        int kind) {
        this.kind = kind;
        this.context = context;
        this.value = value;
        this.showMenu = showMenu;
    }
}
