// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat.Impl30 under its shrunk name q3.g_2
// (new q3.g_2(mergeId, view)): f = the view whose window's keyboard it controls.
package q3;

/**
 * This holds only its view and has no show or hide. Impl30 itself shows and hides the keyboard.
 */
public final class g_2 {
    public final int kind;
    public android.view.View f;

    public g_2(int kind, android.view.View view) {
        this.kind = kind;
        this.f = view;
    }
}
