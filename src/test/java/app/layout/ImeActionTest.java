/*
 * Checks AppStateHolder.runImeAction on a vertical form of two text fields inside a Robolectric
 * activity: handled action codes return true and may move focus, an ignored code returns false,
 * and another throws.
 */
package app.layout;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A text field's keyboard action key: Next and Previous move between fields, Done hides the keyboard. */
@RunWith(RobolectricTestRunner.class)
public class ImeActionTest {
    @Test
    public void imeActionsMoveFocusOrHideTheKeyboard() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout form = new LinearLayout(activity);
        form.setOrientation(LinearLayout.VERTICAL);
        EditText name = new EditText(activity);
        EditText url = new EditText(activity);
        form.addView(name);
        form.addView(url);
        activity.setContentView(form);
        // Focus starts on the first field so that each move can be seen.
        name.requestFocus();

        AppStateHolder runner = new AppStateHolder(new g2.r1_2(name));
        runner.secondary = new a0.u1_2();
        runner.tertiary = new l1.k_2(form);
        // Code 6 moves focus forward to the second field.
        assertTrue(runner.runImeAction(6));
        assertTrue(url.isFocused());
        // Code 5 moves focus back to the first field.
        assertTrue(runner.runImeAction(5));
        assertTrue(name.isFocused());
        assertTrue(runner.runImeAction(7));
        // Code 3 is not handled and returns false.
        assertFalse(runner.runImeAction(3));
        // Code 8 is rejected with an IllegalStateException.
        assertThrows(IllegalStateException.class, () -> runner.runImeAction(8));
    }
}
