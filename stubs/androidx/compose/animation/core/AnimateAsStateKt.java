// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (Jetpack Compose animation-core):
// animateFloatAsState. This stand-in does not animate: the state it gives holds the target value at once.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;

public class AnimateAsStateKt {
    protected AnimateAsStateKt() {
    }

    /** The animated value's state; the animation spec is not used (no animation in this stand-in). */
    public static u0.m2_2<Float> animateFloatAsState(float targetValue, Object animationSpec, Composer composer) {
        return new Reached(targetValue);
    }

    /** A value that has reached its target. */
    static final class Reached implements u0.m2_2<Float> {
        private final float value;

        Reached(float value) {
            this.value = value;
        }

        @Override
        public Float getValue() {
            return value;
        }
    }
}
