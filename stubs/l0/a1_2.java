// Stand-in for the R8-merged foundation.text.selection statics under the shrunk name l0.a1_2: b = SelectionContainer
// (modifier, content) (see SelectionContainerKt). Its handle-image member belongs to the text layout internals and is
// added by others.
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class a1_2 extends androidx.compose.foundation.text.selection.SelectionContainerKt {
    private a1_2() {
    }

    public static void b(Modifier modifier, Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed) {
        SelectionContainer(modifier, content, composer);
    }
}
