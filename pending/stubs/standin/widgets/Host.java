// Part of the Compose stand-in: where the material3 / foundation widgets meet the engine core (the composer, its
// node tree, CompositionLocals and units). Every widget call goes through here to put its node in the tree.
package standin.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Host {
    private Host() {
    }

    /** Puts a node for widget in the tree at the composer's position; children() composes the node's children. */
    public static void emit(Composer composer, Widget widget, Modifier modifier, Function0<Unit> children) {
        throw new UnsupportedOperationException("TODO: wire to the core");
    }

    /** Composes content with the given locals provided. */
    public static void provide(Composer composer, ProvidedValue<?>[] values, Function0<Unit> content) {
        throw new UnsupportedOperationException("TODO: wire to the core");
    }

    @SuppressWarnings("unchecked")
    public static <T> T current(Composer composer, CompositionLocal<T> local) {
        return (T) composer.consume(local);
    }

    /** The value of a TextUnit in sp (NaN when unspecified). */
    public static float sp(long textUnit) {
        throw new UnsupportedOperationException("TODO: wire to the core");
    }

    /** A TextUnit of the given sp. */
    public static long sp(float value) {
        throw new UnsupportedOperationException("TODO: wire to the core");
    }

    public static boolean isSpecified(long textUnit) {
        throw new UnsupportedOperationException("TODO: wire to the core");
    }

    /** Calls a composable lambda (Composer, changed flags). */
    public static void compose(Function2<? super Composer, ? super Integer, ?> content, Composer composer) {
        content.invoke(composer, 1);
    }

    /** The RowScope receiver handed to row content (Button, TopAppBar actions). */
    public static Object rowScope() {
        throw new UnsupportedOperationException("TODO: wire to the core");
    }

    /** The ColumnScope receiver handed to column content (DropdownMenu). */
    public static Object columnScope() {
        throw new UnsupportedOperationException("TODO: wire to the core");
    }

    /** Calls a composable lambda with a receiver (scope, Composer, changed flags). */
    public static void compose(kotlin.jvm.functions.Function3<Object, ? super Composer, ? super Integer, ?> content,
            Object scope, Composer composer) {
        content.invoke(scope, composer, 1);
    }

    /** PaddingValues of zero on every side (a Scaffold's content padding in this stand-in). */
    public static Object zeroPadding() {
        throw new UnsupportedOperationException("TODO: wire to the core");
    }

    /** Composes content in a group keyed by key (a lazy item's key; null = by position). */
    public static void keyed(Composer composer, Object key, Function0<Unit> content) {
        throw new UnsupportedOperationException("TODO: wire to the core");
    }

    /** The BoxScope receiver handed to box content (PullToRefreshBox). */
    public static Object boxScope() {
        throw new UnsupportedOperationException("TODO: wire to the core");
    }
}
