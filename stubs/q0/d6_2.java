// Stand-in for androidx.compose.material3.SurfaceKt under its shrunk name q0.d6_2: a = Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content) as a default-argument call (a set bit keeps that
// parameter's default; the border is not drawn by this stand-in).
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class d6_2 extends androidx.compose.material3.ContainersKt {
    private d6_2() {
    }

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2<? super Composer, ? super Integer, ?> content,
            Composer composer, int changed, int mask) {
        Surface((mask & 1) == 0 ? modifier : null, (mask & 2) == 0 ? shape : null, (mask & 4) == 0 ? color : ColorKt.UNSPECIFIED,
                (mask & 8) == 0 ? contentColor : ColorKt.UNSPECIFIED, (mask & 16) == 0 ? tonalElevation : 0f,
                (mask & 32) == 0 ? shadowElevation : 0f, content, composer);
    }
}
