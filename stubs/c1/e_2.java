// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunk name c1.e_2:
// new c1.e_2(key, block, tracked). It is also the shrunk function types g5.e_2, g5.f_2 and g5.g_2
// (e, c and i invoke it with two, three or four arguments).
package c1;

public class e_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl implements g5.e_2, g5.f_2, g5.g_2 {
    public e_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    @Override
    public Object e(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object i(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
