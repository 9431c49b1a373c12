// Stand-in for androidx.compose.runtime.Composer under the made-up name runtime.Composer. Adds the
// made-up member names its callers use; the work is done by androidx.compose.runtime.Composer.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.PersistentCompositionLocalMap;

public class Composer extends androidx.compose.runtime.Composer {
    public Composer(Applier<?> applier, PersistentCompositionLocalMap rootLocals) {
        super(applier, rootLocals);
    }

    /** shouldExecute(parametersChanged, flags) with its arguments the other way round. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode): true ends a node, false a replace or movable group. */
    public void endReplaceableGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    @Override
    public CompositionLocalMap currentCompositionLocalMap() {
        return (CompositionLocalMap) super.currentCompositionLocalMap();
    }
}
