// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under its shrunk name n1.k_2 (blend mode, packed
// colour); a() = the Android colour filter (blend mode 5 is SrcIn: the colour where the image is drawn).
package n1;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class k_2 {
    private static final BlendMode[] MODES = {BlendMode.CLEAR, BlendMode.SRC, BlendMode.DST, BlendMode.SRC_OVER,
            BlendMode.DST_OVER, BlendMode.SRC_IN, BlendMode.DST_IN, BlendMode.SRC_OUT, BlendMode.DST_OUT,
            BlendMode.SRC_ATOP, BlendMode.DST_ATOP, BlendMode.XOR, BlendMode.PLUS, BlendMode.MODULATE};

    public final int blendMode;
    public final long color;

    public k_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    public android.graphics.ColorFilter a() {
        // Covers only modes 0 to 13; Compose's higher modes, Screen onward, throw here.
        return new BlendModeColorFilter(androidx.compose.ui.graphics.ColorKt.colorToArgb(color), MODES[blendMode]);
    }
}
