/*
 * Builds MainActivity through Robolectric's full setup() lifecycle and checks that the Application
 * it runs under is FieldDebugApplication rather than a default one.
 */
package com.sammachin.fielddebug;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void activityStartsUnderTheApplication() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof FieldDebugApplication);
    }
}
