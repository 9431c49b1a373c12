// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunk name c1.e_2:
// new c1.e_2(key, block, tracked); its invoke with two, three or four arguments is ComposableLambdaImpl's.
package c1;

public class e_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public e_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
