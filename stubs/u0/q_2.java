// Stand-in for androidx.compose.runtime.ComposerImpl under its shrunk name u0.q_2: the shrunk member
// names hand on to androidx.compose.runtime.Composer; fields S (inserting) and T (composite key
// hash) are kept equal to inserting and currentCompositeKeyHash. The engine makes its composers
// under this name, so one passes under every Composer name.
package u0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import kotlin.jvm.functions.Function0;

public class q_2 extends runtime.ComposeContext {
    public boolean S;
    public long T;

    public q_2(Applier<?> applier, PersistentCompositionLocalMap rootLocals) {
        super(applier, rootLocals);
    }

    @Override
    protected void setFrameState(boolean inserting, long compositeKeyHash) {
        super.setFrameState(inserting, compositeKeyHash);
        S = inserting;
        T = compositeKeyHash;
    }

    public q_2 X(int key) {
        startRestartGroup(key);
        return this;
    }

    public p1_2 r() {
        return (p1_2) endRestartGroup();
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    public void U(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** end(isNode): true ends a node, false a replace or movable group. */
    public void p(boolean isNode) {
        endReplaceableGroup(isNode);
    }

    public boolean N(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public void Q() {
        skipToGroupEnd();
    }

    public Object K() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public Object j(CompositionLocal<?> key) {
        return consume(key);
    }

    public k1_2 l() {
        return (k1_2) currentCompositionLocalMap();
    }

    public void Z() {
        startReusableNode();
    }

    public void k(Function0<?> factory) {
        createNode(factory);
    }

    public void j0() {
        useNode();
    }
}
