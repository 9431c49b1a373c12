// Part of the Compose stand-in: what one material3 / foundation widget call asks the screen to show. The widget
// functions fill one in and hand it to the node tree (WidgetNodes); after each pass the view host asks
// WidgetViews to turn it, with the views of its children, into Android views.
package standin.widgets;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Widget {
    public enum Kind {
        TEXT, ICON, BUTTON, ICON_BUTTON, TEXT_FIELD, CHECKBOX, SWITCH, SURFACE, DIVIDER, PROGRESS, SCAFFOLD,
        TOP_APP_BAR, MENU, MENU_ITEM, DIALOG, PULL_TO_REFRESH, LAZY_COLUMN, SELECTION_CONTAINER, SEGMENTED_ROW,
        SEGMENTED_BUTTON, CHIP, SLOT, VIEW, SWIPE_TO_DISMISS
    }

    public final Kind kind;
    /** For SLOT: which part of its parent the children fill ("title", "navigationIcon", "actions", "label", ...). */
    public String slot;

    // Text.
    public CharSequence text;
    public long color = ColorKt.UNSPECIFIED;
    public float fontSizeSp = 14f;
    public float lineHeightSp = Float.NaN;
    public int fontWeight = 400;
    public boolean italic;
    public androidx.compose.ui.text.font.FontFamily fontFamily;
    public int maxLines = Integer.MAX_VALUE;
    public boolean ellipsize;
    public boolean selectable;

    // Icons.
    public ImageVector icon;
    public String contentDescription;

    // Containers, buttons, fields.
    public long containerColor = ColorKt.UNSPECIFIED;
    public long contentColor = ColorKt.UNSPECIFIED;
    public long borderColor = ColorKt.UNSPECIFIED;
    public float cornerRadiusDp;
    public float thicknessDp = 1f;
    public float elevationDp;
    public boolean enabled = true;
    public boolean checked;
    public boolean password;
    public boolean singleLine;
    public int inputType;
    /** The Compose IME action of a text field (KeyboardOptions.imeAction; 0 = the default). */
    public int imeAction;
    public String label;
    public String placeholder;
    public String supportingText;
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    public Function0<?> onDismiss;
    public Function1<Object, ?> onValueChange;
    /** For VIEW: the Android view that the composable hosts (kept from pass to pass). */
    public android.view.View view;
    /** For LAZY_COLUMN: the list state whose scroll requests the view follows. */
    public androidx.compose.foundation.lazy.LazyListState listState;

    public Widget(Kind kind) {
        this.kind = kind;
    }

    public static Widget slot(String name) {
        Widget widget = new Widget(Kind.SLOT);
        widget.slot = name;
        return widget;
    }
}
