// Stand-in for androidx.compose.runtime's MainThreadId holder under the shrunk name c1.n_2: a = the id of the thread
// of the main looper.
package c1;

public final class n_2 {
    public static final long a = android.os.Looper.getMainLooper().getThread().getId();

    private n_2() {
    }
}
