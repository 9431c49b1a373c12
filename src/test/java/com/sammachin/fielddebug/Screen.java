/*
 * Test helper that drives MainActivity by the texts its views show. views() walks the visible view
 * tree in pre-order and label() reads a hint, text or content description; find, screen, tap and
 * type build on those two. Every step (tap, type, back, each round of waitFor) ends with the
 * configured number of settle passes. Each pass moves the fake main-looper clock and gives
 * background threads real time to post their results.
 */
package com.sammachin.fielddebug;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The activity under test, read and driven through the texts its views show: the screen tests' shared steps. */
public class Screen {
    /** How many settle passes follow a step (a tap, typing, back, each round of waitFor). */
    private final int passes;
    /**
     * Replaced by restart(), so activity() always returns the current activity.
     */
    private ActivityController<MainActivity> controller;

    /** Starts the activity. */
    public Screen(int passes) {
        this.passes = passes;
        // setup() takes the activity through create, start and resume.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
    }

    public MainActivity activity() {
        return controller.get();
    }

    public void close() {
        controller.pause().stop().destroy();
    }

    /** Closes the activity and starts it again. */
    public void restart() {
        close();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** Runs the main looper 50 ms on, giving the background threads 20 ms of real time. */
    public static void settle() throws InterruptedException {
        // Advances the fake clock 50 ms and runs what falls due. The real sleep lets network and
        // worker threads post their results, and the final idle runs whatever they posted.
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        Thread.sleep(20);
        ShadowLooper.shadowMainLooper().idle();
    }

    public static void settle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) settle();
    }

    /** The visible views, each before its children. */
    public List<View> views() {
        List<View> out = new ArrayList<>();
        collect(controller.get().getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<View> out) {
        // An invisible or gone view and its whole subtree are skipped, so hidden views are never
        // found.
        if (view.getVisibility() != View.VISIBLE) return;
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** A field's hint, a text's text, or else the content description. */
    public static String label(View view) {
        // EditText is checked first because it is also a TextView; a field is found by its hint,
        // not by its typed text.
        if (view instanceof EditText) return String.valueOf(((EditText) view).getHint());
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        return view.getContentDescription() == null ? null : view.getContentDescription().toString();
    }

    /** The last view showing text (a dialog or menu comes after the content it covers), or the first when first. */
    public View find(String text, boolean first) {
        View found = null;
        // Without first, every match overwrites found, leaving the last in pre-order; with first,
        // only the first match is kept.
        for (View view : views()) if (text.equals(label(view)) && (found == null || !first)) found = view;
        return found;
    }

    public View find(String text) {
        return find(text, false);
    }

    /** The last visible view of the type. */
    public <T extends View> T find(Class<T> type) {
        T found = null;
        for (View view : views()) if (type.isInstance(view)) found = type.cast(view);
        return found;
    }

    /** The labels shown, one a line. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        // Views with no label or an empty one are left out.
        for (View view : views()) if (label(view) != null && !label(view).isEmpty()) out.append(label(view)).append('\n');
        return out.toString();
    }

    /** The view, or the nearest of its parents that takes clicks. */
    public static View clickable(View view) {
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        return view;
    }

    public void tap(String text) throws Exception {
        tap(text, false);
    }

    public void tap(String text, boolean first) throws Exception {
        View view = find(text, first);
        if (view == null) throw new AssertionError("nothing shows " + text + " in\n" + screen());
        // A text inside a row may not take clicks itself, so the click goes to the nearest
        // clickable parent.
        clickable(view).performClick();
        settle(passes);
    }

    /** Types text into the field whose hint is hint. */
    public void type(String hint, String text) throws Exception {
        EditText field = (EditText) find(hint);
        if (field == null) throw new AssertionError("no field " + hint + " in\n" + screen());
        field.setText(text);
        settle(passes);
    }

    public void back() throws Exception {
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        settle(passes);
    }

    /** Waits up to 100 rounds for text to show, then asserts it does. */
    public void waitFor(String text) throws Exception {
        // At most 100 rounds of passes settles each. With passes at 10 that is 1000 settles, each
        // sleeping 20 ms, so at least 20 s of real time pass before the assert fails.
        for (int i = 0; i < 100 && !screen().contains(text); i++) settle(passes);
        assertTrue(screen(), screen().contains(text));
    }
}
