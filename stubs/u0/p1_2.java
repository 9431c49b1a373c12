// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its shrunk name u0.p1_2: the scope
// of one restart group. Field d is the lambda that runs the group's composable again; this engine
// recomposes the whole content on every pass, so the lambda is kept with its group and not called
// on its own. e = currentToken, f = trackedInstances (state -> token of the pass that read it), g =
// trackedDependencies (the derived states' dependencies).
package u0;

import kotlin.jvm.functions.Function2;

/**
 * Compose's RecomposeScopeImpl is also a RecomposeScope, with invalidate(), which this lacks.
 */
public class p1_2 implements androidx.compose.runtime.ScopeUpdateScope {
    public Function2 d;
    public int e;
    public i.g0_2 f;
    public i.o0 g;

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, ?> block) {
        d = block;
    }
}
