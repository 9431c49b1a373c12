// Stand-in for the SoftwareKeyboardController of compose-ui (DelegatingSoftwareKeyboardController) under its shrunk
// name g2.r1_2: a() = hide, which asks the input method manager to hide the keyboard of the view's window.
package g2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class r1_2 implements m2_2 {
    private final View view;

    public r1_2(View view) {
        this.view = view;
    }

    public void a() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
