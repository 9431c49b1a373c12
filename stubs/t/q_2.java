// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its shrunk name t.q_2.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public class q_2 extends layout.ColumnMeasurePolicy {
    public q_2(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
