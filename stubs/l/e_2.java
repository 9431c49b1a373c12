// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its shrunk name l.e_2: b = animateFloatAsState
// (targetValue, animationSpec, composer, changed, defaults) (see AnimateAsStateKt: the target at once).
package l;

import androidx.compose.runtime.Composer;

public final class e_2 extends androidx.compose.animation.core.AnimateAsStateKt {
    private e_2() {
    }

    public static u0.m2_2<Float> b(float targetValue, Object animationSpec, Composer composer, int changed, int defaults) {
        // Ignores defaults, whose bits in Compose select default arguments.
        return animateFloatAsState(targetValue, animationSpec, composer);
    }
}
