// Part of the Compose stand-in: reads the text of a composable slot (a text field's label or placeholder) so the
// field can show it as its hint. The slot is composed with emitting turned off; the texts it shows are collected.
package standin.widgets;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class TextCapture {
    static final ThreadLocal<List<CharSequence>> capturing = new ThreadLocal<>();

    private TextCapture() {
    }

    /** The texts the slot shows, joined by spaces, or null for no slot. */
    public static String text(Function2<? super Composer, ? super Integer, ?> slot, Composer composer) {
        if (slot == null) {
            return null;
        }
        List<CharSequence> previous = capturing.get();
        List<CharSequence> texts = new ArrayList<>();
        capturing.set(texts);
        try {
            Host.compose(slot, composer);
        } finally {
            capturing.set(previous);
        }
        return String.join(" ", texts);
    }

    /** While a slot is read: takes the widget's text and returns true (the widget is then not put in the tree). */
    static boolean take(Widget widget) {
        List<CharSequence> texts = capturing.get();
        if (texts == null) {
            return false;
        }
        // Only Text widgets add to the hint, and any other widget in the slot is dropped as well.
        // Compose lays a label slot out as real content, keeping its styles and icons.
        if (widget.kind == Widget.Kind.TEXT && widget.text != null) {
            texts.add(widget.text);
        }
        return true;
    }
}
