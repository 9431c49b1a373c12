// Stand-in for androidx.compose.material3.SegmentedButtonDefaults (Jetpack Compose material3): itemShape, the shape of
// the segment at index among count: the first rounds its start, the last its end, the ones between are square.
package androidx.compose.material3;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.DpCornerSize;
import androidx.compose.foundation.shape.PercentCornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;

public class SegmentedButtonDefaults {
    protected SegmentedButtonDefaults() {
    }

    public static n1.g0_2 itemShape(int index, int count) {
        CornerSize round = new PercentCornerSize(50f);
        CornerSize square = new DpCornerSize(0f);
        CornerSize start = index == 0 ? round : square;
        CornerSize end = index == count - 1 ? round : square;
        return new RoundedCornerShape(start, end, end, start);
    }
}
