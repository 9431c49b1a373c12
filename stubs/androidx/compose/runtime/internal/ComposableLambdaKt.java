// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Jetpack Compose):
// rememberComposableLambda keeps one lambda object per call site and gives it the block of each
// pass. The object is made as a c1.e_2, so it passes under every name of ComposableLambdaImpl.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        Object slot = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (slot == Composer.Empty) {
            lambda = new c1.e_2(key, block, tracked);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambdaImpl) slot;
            lambda.update(block);
        }
        return lambda;
    }
}
