/*
 * Composes the single header row of a collapsible tree entry. It reads the expanded flag once per
 * composition and passes it to the arrow icon and to the choice of text. A supplied label replaces
 * the value's type name. While the entry is collapsed, the abbreviation follows after two spaces.
 * Because the flag is read in invoke, flipping it elsewhere redraws this header.
 */
package q0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.auth.DebugColors;
import app.auth.DebugValueViews;
import app.debug.JsValue;

/**
 * The header of an expandable value in the value tree (id 3): the
 * arrow, "key: ", the value's type (or the label given for it) and, while collapsed, its preview.
 */
public final class ExpandableValueHeader implements kotlin.jvm.functions.Function2 {
    private final String key;
    private final String label;
    private final JsValue value;
    private final DebugColors colors;
    private final u0.x0_2 expanded;

    public ExpandableValueHeader(String key, String label, JsValue value, DebugColors colors, u0.x0_2 expanded, int id) {
        this.key = key;
        this.label = label;
        this.value = value;
        this.colors = colors;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        u0.q_2 composer = (u0.q_2) composerArg;
        // Reading the flag once, outside the Row body, lets the icon and the text agree within one
        // composition.
        boolean open = (Boolean) expanded.getValue();
        RowKt.Row(Modifier.Companion, Arrangement.Start, Alignment.CenterVertically, scope -> {
            DebugValueViews.ExpandCollapseIcon(open, composer, 0);
            DebugValueViews.LabelPrefix(key, composer, 0);
            String type = label != null ? label : value.typeName();
            // Example: with label "Array(3)", an open entry shows just "Array(3)", and a collapsed
            // one shows "Array(3)", two spaces, then the abbreviated value.
            String shown = open ? type : type + "  " + JsValue.abbreviate(value);
            a7.b(shown, null, colors.meta, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, DebugValueViews.smallTextStyle, composer, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
