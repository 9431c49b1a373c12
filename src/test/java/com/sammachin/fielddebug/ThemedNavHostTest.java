/*
 * Drives MainActivity under Robolectric and reads the plain view tree. find searches that tree
 * depth-first for a TextView with an exact label, and background walks up from that view to the
 * first ColorDrawable. The one test checks three things. The start screen's label sits on the
 * light scheme's background. navigate and back change the tree only once the main looper is idled.
 * An activity built after adding the night qualifier shows the dark scheme's background.
 */
package com.sammachin.fielddebug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.graphics.ColorKt;

import app.auth.DebugTheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** DebugTheme's ThemedContent around the NavHost, in the activity: night mode, navigation, back. */
@RunWith(RobolectricTestRunner.class)
public class ThemedNavHostTest {
    @Test
    public void themedNavHostFollowsNightModeAndShowsStateWritesAfterThePass() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TextView title = find(activity.getWindow().getDecorView(), "No instances yet");
        assertNotNull(title);
        // colorToArgb turns the scheme's Compose Color into an int so it can be compared with
        // ColorDrawable.getColor().
        assertEquals(ColorKt.colorToArgb(DebugTheme.lightColorScheme.background), background(title));

        // The back stack is state: the new destination shows after the next pass.
        activity.getNavController().navigate("debug/abc");
        assertNull(find(activity.getWindow().getDecorView(), "No messages yet"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(find(activity.getWindow().getDecorView(), "No messages yet"));
        assertNull(find(activity.getWindow().getDecorView(), "Instances"));

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(find(activity.getWindow().getDecorView(), "Instances"));

        // The leading + adds night to the current qualifiers rather than replacing them. A new
        // activity is then built so its configuration is read with the night qualifier.
        RuntimeEnvironment.setQualifiers("+night");
        MainActivity night = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ColorKt.colorToArgb(DebugTheme.darkColorScheme.background), background(find(night.getWindow().getDecorView(), "No instances yet")));
    }

    /** The colour of the nearest ancestor drawn on a plain colour. */
    private static int background(View view) {
        while (!(view.getBackground() instanceof ColorDrawable)) {
            view = (View) view.getParent();
        }
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    /**
     * Depth-first in child order, and the first exact match wins. contentEquals compares the whole
     * text case-sensitively, so "Instances" does not match "No instances yet".
     */
    private static TextView find(View view, String text) {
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
