// Stand-in for the R8-merged material3 AppBarKt under its shrunk name q0.w_2: c = TopAppBar(title, modifier,
// navigationIcon, actions, expandedHeight, windowInsets, colors) as a default-argument call (bit 1 modifier, 2
// navigationIcon, 3 actions keep their defaults; height, insets and colours are the stand-in's own); a_3 = the
// local of the single-row top app bar override (LocalSingleRowTopAppBarOverride), default q0.v1_2.a.
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class w_2 extends androidx.compose.material3.AppBarKt {
    @SuppressWarnings("unchecked")
    public static final u0.n2_2<v1_2> a_3 = new u0.n2_2<>(new app.layout.DefaultProvider(24));

    private w_2() {
    }

    public static void c(Function2<? super Composer, ? super Integer, ?> title, Modifier modifier,
            Function2<? super Composer, ? super Integer, ?> navigationIcon,
            Function3<Object, ? super Composer, ? super Integer, ?> actions, float expandedHeight, Object windowInsets,
            Object colors, Composer composer, int changed, int mask) {
        TopAppBar(title, (mask & 2) == 0 ? modifier : null, (mask & 4) == 0 ? navigationIcon : null,
                (mask & 8) == 0 ? actions : null, composer);
    }
}
