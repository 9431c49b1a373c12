// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its shrunk name t.p0_2.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public class p0_2 extends androidx.compose.foundation.layout.RowMeasurePolicy {
    public p0_2(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
