// Stand-in for androidx.compose.foundation.layout.SpacerKt under its shrunk name t.c_2:
// a(modifier, composer) = Spacer(modifier).
package t;

public final class c_2 {
    private c_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier);
    }
}
