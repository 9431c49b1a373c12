// Stand-in for androidx.compose.runtime.DisposableEffectResult under the made-up name runtime.Effect:
// run() is dispose().
package runtime;

public interface Effect extends androidx.compose.runtime.DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
