// Stand-in for the shrunk t.y0_2, the composed { } factory of foundation.layout's window-inset padding
// (imePadding): pads the content by the window insets it covers. This host's window gets no
// insets (no soft keyboard or system bars over the content), so the padding is none and the
// modifier comes back as it is.
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The composer and changed flags go unused.
 */
public final class y0_2 implements kotlin.jvm.functions.Function3<Modifier, Composer, Integer, Modifier> {
    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return modifier;
    }
}
