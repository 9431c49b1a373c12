// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its shrunk name z.d_2.
package z;

import androidx.compose.foundation.shape.CornerSize;

public final class d_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public d_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
