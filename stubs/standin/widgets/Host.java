// Part of the Compose stand-in: where the material3 / foundation widgets meet the engine core (the composer, its
// node tree, CompositionLocals and units). Every widget call goes through here to put its node in the tree: a
// LayoutNode of kind "Widget" holding the Widget in its props, whose view WidgetNodes makes.
package standin.widgets;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodesKt;
import androidx.compose.ui.unit.DpKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Host {
    /** The group key of a lazy list item. */
    private static final int ITEM_KEY = 0x4C49;
    private static final Function0<Unit> NO_CHILDREN = () -> Unit.INSTANCE;

    static {
        WidgetNodes.register();
    }

    private Host() {
    }

    /** Puts a node for widget in the tree at the composer's position; children() composes the node's children. */
    public static void emit(Composer composer, Widget widget, Modifier modifier, Function0<Unit> children) {
        if (TextCapture.take(widget)) {
            return;
        }
        Function0<Unit> content = children != null ? children : NO_CHILDREN;
        // The group key of the node is the class of its content: the kind's own lambda at each call site.
        NodesKt.EmitNode(WidgetNodes.KIND, modifier != null ? modifier : Modifier.Companion, null, node -> {
            node.props.put(WidgetNodes.WIDGET, widget);
            node.text = widget.text;
            return Unit.INSTANCE;
        }, content);
    }

    /** A widget's own size (fillMaxSize, fillMaxWidth...) then the modifier it was given, if any. */
    public static Modifier filling(Modifier own, Modifier given) {
        return given != null ? own.then(given) : own;
    }

    /** Composes content with the given locals provided. */
    public static void provide(Composer composer, ProvidedValue<?>[] values, Function0<Unit> content) {
        // Each value opens its own provider group, and all of them are closed after content.
        // CompositionLocalProvider with several values opens one providers group for them all.
        for (ProvidedValue<?> value : values) {
            composer.startProvider(value);
        }
        content.invoke();
        for (int i = 0; i < values.length; i++) {
            composer.endProvider();
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T current(Composer composer, CompositionLocal<T> local) {
        return (T) composer.consume(local);
    }

    /** The value of a TextUnit in sp (NaN when unspecified). */
    public static float sp(long textUnit) {
        return isSpecified(textUnit) ? DpKt.textUnitValue(textUnit) : Float.NaN;
    }

    /** A TextUnit of the given sp. */
    public static long sp(float value) {
        return DpKt.textUnit(value, DpKt.TextUnitTypeSp);
    }

    public static boolean isSpecified(long textUnit) {
        return DpKt.textUnitType(textUnit) != 0L;
    }

    /** Calls a composable lambda (Composer, changed flags). */
    public static void compose(Function2<? super Composer, ? super Integer, ?> content, Composer composer) {
        content.invoke(composer, 1);
    }

    /** The RowScope receiver handed to row content (Button, TopAppBar actions). */
    public static Object rowScope() {
        return RowScopeInstance.INSTANCE;
    }

    /** The ColumnScope receiver handed to column content (DropdownMenu). */
    public static Object columnScope() {
        return ColumnScopeInstance.INSTANCE;
    }

    /** Calls a composable lambda with a receiver (scope, Composer, changed flags). */
    public static void compose(kotlin.jvm.functions.Function3<Object, ? super Composer, ? super Integer, ?> content,
            Object scope, Composer composer) {
        content.invoke(scope, composer, 1);
    }

    /** PaddingValues of zero on every side (a Scaffold's content padding in this stand-in). */
    public static Object zeroPadding() {
        return new t.j0_2(0f, 0f, 0f, 0f);
    }

    /** Composes content in a group keyed by key (a lazy item's key; null = by position). */
    public static void keyed(Composer composer, Object key, Function0<Unit> content) {
        if (key == null) {
            composer.startReplaceGroup(ITEM_KEY);
            content.invoke();
            composer.endReplaceGroup();
        } else {
            composer.startMovableGroup(ITEM_KEY, key);
            content.invoke();
            composer.endMovableGroup();
        }
    }

    /** The BoxScope receiver handed to box content (PullToRefreshBox). */
    public static Object boxScope() {
        return BoxScopeInstance.INSTANCE;
    }
}
