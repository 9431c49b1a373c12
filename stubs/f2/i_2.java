// Stand-in for the shrunk class f2.i_2 of the ComposeUiNode.Companion property setters (Jetpack
// Compose): invoke(node, value) sets one property of the node, chosen by id.
package f2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * One class serves all four setters by id; unlike Compose's separate setters, any id other than
 * 0–2 sets the key hash.
 */
public final class i_2 implements kotlin.jvm.functions.Function2<ComposeUiNode, Object, kotlin.Unit> {
    public static final int MODIFIER = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;

    private final int id;

    public i_2(int id) {
        this.id = id;
    }

    @Override
    public kotlin.Unit invoke(ComposeUiNode node, Object value) {
        switch (id) {
            case MODIFIER:
                node.setModifier((Modifier) value);
                break;
            case MEASURE_POLICY:
                node.setMeasurePolicy((MeasurePolicy) value);
                break;
            case LOCALS:
                node.setCompositionLocalMap((CompositionLocalMap) value);
                break;
            default:
                node.setCompositeKeyHash((Integer) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
