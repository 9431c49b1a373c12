// Stand-in for androidx.compose.material3.SegmentedButtonKt under its shrunk name q0.s5_2: c = SingleChoiceSegmentedButtonRow
// (modifier, space, content); a = the single-choice SegmentedButton(scope, selected, onClick, shape, modifier, ...,
// label) as R8 left it. Colours, border, padding and interaction source (null here) are the stand-in's own; the
// boolean after the modifier is one the call leaves false and the segment does not read (a segment is always enabled).
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class s5_2 extends androidx.compose.material3.SegmentedButtonKt {
    private s5_2() {
    }

    public static void c(Modifier modifier, float space, Function3<Object, ? super Composer, ? super Integer, ?> content,
            Composer composer, int changed) {
        SingleChoiceSegmentedButtonRow(modifier, space, content, composer);
    }

    public static void a(y5_2 scope, boolean selected, Function0<?> onClick, n1.g0_2 shape, Modifier modifier, boolean flag,
            Object colors, Object border, Object contentPadding, Object interactionSource,
            Function2<? super Composer, ? super Integer, ?> label, Composer composer, int changed) {
        SegmentedButton(scope, selected, onClick, shape, modifier, label, composer);
    }
}
