// Stand-in for androidx.compose.ui.ComposedModifierKt under its shrunk name g1.a_2:
// a(modifier, factory) = composed, c(modifier, composer) = materializeModifier.
package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static r_2 a(androidx.compose.ui.Modifier modifier, Function3<androidx.compose.ui.Modifier, Composer, Integer, androidx.compose.ui.Modifier> factory) {
        return (r_2) ComposedModifierKt.composedWith(modifier, factory);
    }

    public static r_2 c(androidx.compose.ui.Modifier modifier, Composer composer) {
        return (r_2) ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
