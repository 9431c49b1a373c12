// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the made-up name
// runtime.ComposerKt.Empty.
package runtime;

public final class ComposerKt {
    public static final Object Empty = androidx.compose.runtime.Composer.Empty;

    private ComposerKt() {
    }
}
