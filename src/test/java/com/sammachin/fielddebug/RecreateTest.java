/*
 * Checks that the navigation back stack survives recreating MainActivity, as a rotation does. It
 * opens the debug route, recreates the activity through the controller, looks for the debug
 * screen's empty text, then presses back and expects the Instances screen beneath it. Each step
 * idles the main looper so that posted work runs before the view tree is searched.
 */
package com.sammachin.fielddebug;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The screens' back stack outlives the activity (rotation, or the process kept in the background). */
@RunWith(RobolectricTestRunner.class)
public class RecreateTest {
    @Test
    public void recreatedActivityKeepsTheOpenScreenAndItsBackStack() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // No server is connected under abc; the test relies only on the route's screen showing its
        // empty text.
        controller.get().getNavController().navigate("debug/abc");
        shadowOf(Looper.getMainLooper()).idle();

        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity activity = controller.get();
        assertNotNull(find(activity.getWindow().getDecorView(), "No messages yet"));

        // Back on the new activity must reach the screen below, which shows the whole stack was
        // kept, not just its top.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(find(activity.getWindow().getDecorView(), "Instances"));
    }

    private static TextView find(View view, String text) {
        // contentEquals compares characters, so styled text still matches; the search is depth
        // first and returns the first hit.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
