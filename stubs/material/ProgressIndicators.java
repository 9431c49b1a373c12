// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the made-up name material.ProgressIndicators: circularProgressIndicator = the indeterminate
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) as a default-argument call
// (bit 0 modifier, bit 1 color keep defaults; stroke, track, cap and gap are left to the Android spinner).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;

public final class ProgressIndicators extends androidx.compose.material3.ContainersKt {
    private ProgressIndicators() {
    }

    public static void circularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int mask) {
        // A defaulted colour becomes Unspecified, where Compose would use
        // ProgressIndicatorDefaults.circularColor; a defaulted modifier becomes null.
        CircularProgressIndicator((mask & 1) == 0 ? modifier : null, (mask & 2) == 0 ? color : ColorKt.UNSPECIFIED, composer);
    }
}
