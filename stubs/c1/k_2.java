// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its shrunk name c1.k_2:
// d(key, block, composer) = rememberComposableLambda(key, tracked = true, block, composer). R8 merged
// the snapshot thread-local helpers in: b() = currentThreadId, field b = emptyThreadMap.
package c1;

public final class k_2 {
    private k_2() {
    }

    public static final m_2 b = new m_2(new long[0], new Object[0]);

    public static long b() {
        return Thread.currentThread().getId();
    }

    public static e_2 d(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (e_2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }
}
