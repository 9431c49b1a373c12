// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the made-up name
// composable.ComposableLambdaKt: rememberComposableLambda(key, block, composer), tracked.
package composable;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static c1.e_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        ComposableLambdaImpl lambda = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
        return (c1.e_2) lambda;
    }
}
