// Stand-in for androidx.compose.foundation.layout.SpacerKt under the made-up name layout.SpacerKt:
// spacer(modifier, composer) = Spacer(modifier).
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier);
    }
}
