// Stand-in for androidx.compose.ui.node.ComposeUiNode (Jetpack Compose): the properties an emitted
// node takes, and in Companion the node constructor and the property setters that composable code
// hands to Updater.set. The objects are made under the shrunk names f2.j_2 and f2.i_2, so they
// pass under every name (node.ComposeUiNode, f2.k_2 hold the same objects).
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Compose's ComposeUiNode also carries density, layout direction and view configuration, with
 * matching setters in its companion; this stub has none of them.
 */
public interface ComposeUiNode {
    MeasurePolicy getMeasurePolicy();

    void setMeasurePolicy(MeasurePolicy measurePolicy);

    Modifier getModifier();

    void setModifier(Modifier modifier);

    CompositionLocalMap getCompositionLocalMap();

    void setCompositionLocalMap(CompositionLocalMap map);

    int getCompositeKeyHash();

    void setCompositeKeyHash(int hash);

    node.NodeFactory Constructor = new f2.j_2();
    f2.i_2 SetModifier = new f2.i_2(f2.i_2.MODIFIER);
    f2.i_2 SetMeasurePolicy = new f2.i_2(f2.i_2.MEASURE_POLICY);
    f2.i_2 SetResolvedCompositionLocals = new f2.i_2(f2.i_2.LOCALS);
    f2.i_2 SetCompositeKeyHash = new f2.i_2(f2.i_2.KEY_HASH);

    Companion Companion = new Companion();

    /** The companion object: its properties are the constants above. */
    final class Companion {
        Companion() {
        }

        public node.NodeFactory getConstructor() {
            return Constructor;
        }

        public f2.i_2 getSetModifier() {
            return SetModifier;
        }

        public f2.i_2 getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        public f2.i_2 getSetResolvedCompositionLocals() {
            return SetResolvedCompositionLocals;
        }

        public f2.i_2 getSetCompositeKeyHash() {
            return SetCompositeKeyHash;
        }
    }
}
