// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt (Jetpack Compose foundation):
// SelectionContainer(modifier, content). The texts shown inside it can be selected and copied (selectable
// TextViews).
package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import standin.widgets.Host;
import standin.widgets.Widget;

public class SelectionContainerKt {
    protected SelectionContainerKt() {
    }

    public static void SelectionContainer(Modifier modifier, Function2<? super Composer, ? super Integer, ?> content, Composer composer) {
        Host.emit(composer, new Widget(Widget.Kind.SELECTION_CONTAINER), modifier, () -> {
            Host.compose(content, composer);
            return Unit.INSTANCE;
        });
    }
}
