// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Jetpack Compose): a composable
// lambda object; invoking it runs its block inside a group keyed by the lambda's key. The block is
// the compiled lambda, taking the composer and the changed flags after its own parameters.
// c1.e_2 extends it.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements Function2, Function3, Function4 {
    private final int key;
    // Never read here; Compose uses it to track reads of the lambda for recomposition.
    private final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** A remembered lambda takes the block of the current pass, whose captured values are new. */
    public void update(Object newBlock) {
        // Only swaps the block; Compose also invalidates readers when the block differs.
        block = newBlock;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // A replace group, with changed passed as given; Compose opens a restart group, adds this
        // lambda's changed bit and registers a recompose scope.
        c.startReplaceGroup(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.endReplaceGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.endReplaceGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.endReplaceGroup();
        return result;
    }
}
