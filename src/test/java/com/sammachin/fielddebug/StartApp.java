/*
 * Runs the app under Robolectric from the command line. main runs this class as a JUnit test, and
 * run() sets up MainActivity, then reads steps one per line, skipping blank lines and lines
 * starting with #. Each step is echoed, dispatched by step() on its first word, followed by 300 ms
 * of settling and a printout of the screen. Views are found by the same label rules and pre-order
 * walk that print uses, so any text shown in the printout can be named in a step. The controller
 * field is the one shared state; restart replaces it, and every later step uses the new activity.
 */
package com.sammachin.fielddebug;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Starts the app under Robolectric and takes a user's steps, one a line, from a file named by
 * the first argument or from standard input:
 * <pre>
 *   tap TEXT            touch the view showing TEXT at its middle (TEXT #N: the Nth showing it, as show lists them)
 *   long TEXT           long-press the view showing TEXT at its middle
 *   at X Y              touch the screen at the pixel X Y of a shot
 *   switch TEXT         flip the switch or check box in the row showing TEXT
 *   swipe TEXT          swipe the view showing TEXT to the left, across the screen
 *   type FIELD = VALUE  type VALUE into the field whose hint or text is FIELD (before any other view showing it)
 *   back                press back
 *   night               turn the system's night mode on and make the activity again
 *   wait [MS]           let the app run for MS milliseconds (default 1000)
 *   show                print the screen's texts
 *   shot FILE.png       save the screen as a picture
 *   restart             close the activity and start it again
 *   web URL             hand URL to the shown web page's client, as when the page redirects there
 * </pre>
 * After each step it prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    public static void main(String[] args) throws Exception {
        // The test runs in Robolectric's own class loader: hand the file on as a property.
        System.setProperty("startapp.steps", args.length > 0 ? args[0] : "-");
        // JUnitCore runs run() under RobolectricTestRunner; failures are printed as stack traces.
        Result result = new JUnitCore().run(StartApp.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // The exit status is 1 on any failure, else 0; System.exit ends the process even if
        // threads the app started are still running.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private ActivityController<MainActivity> controller;

    @Test
    public void run() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Lets the activity's first loading settle before the first step.
        settle(300);
        String file = System.getProperty("startapp.steps", "-");
        // "-", the default, reads the steps from standard input.
        Reader steps = file.equals("-") ? new InputStreamReader(System.in) : new FileReader(file);
        BufferedReader reader = new BufferedReader(steps);
        String line;
        while ((line = reader.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            // A RuntimeException from a step, such as an unknown verb, a text nothing shows or a
            // bad number, is printed after "! " and the run goes on; a checked exception ends the
            // run.
            try {
                step(line);
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            settle(300);
            // show has already printed the screen itself.
            if (!line.equals("show")) {
                print();
            }
        }
        controller.pause().stop().destroy();
    }

    private void step(String line) throws Exception {
        // Example: "type Host = x" gives verb type and rest "Host = x"; a line with no space is a
        // bare verb with an empty rest.
        int space = line.indexOf(' ');
        String verb = space < 0 ? line : line.substring(0, space);
        String rest = space < 0 ? "" : line.substring(space + 1).trim();
        switch (verb) {
            case "tap":
            case "long": {
                View view = find(rest);
                // A row below the fold is scrolled up first, as a user does.
                view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
                int[] at = new int[2];
                view.getLocationInWindow(at);
                // The middle is in window coordinates, the same frame as the root's touch events.
                touch(at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f, verb.equals("long"));
                break;
            }
            case "at": {
                // Splits on runs of whitespace; a missing Y throws ArrayIndexOutOfBoundsException,
                // which run reports like any other step error.
                String[] xy = rest.split("\\s+");
                touch(Float.parseFloat(xy[0]), Float.parseFloat(xy[1]), false);
                break;
            }
            case "switch":
                // performClick goes straight to the switch, without touch coordinates.
                toggle(find(rest)).performClick();
                break;
            case "swipe":
                swipe(find(rest));
                break;
            case "type": {
                // indexOf finds the first " = ", so "type Name = a = b" types "a = b" into Name.
                int eq = rest.indexOf(" = ");
                if (eq < 0) {
                    throw new IllegalArgumentException("type FIELD = VALUE");
                }
                // Passing EditText.class ranks fields ahead of other views with the same text,
                // such as a label showing the same words as the hint.
                View view = find(rest.substring(0, eq).trim(), EditText.class);
                if (!(view instanceof EditText)) {
                    throw new IllegalArgumentException("not a field: " + rest.substring(0, eq));
                }
                EditText field = (EditText) view;
                // Takes focus first, as a user's tap would, before the text is set.
                field.requestFocus();
                field.setText(rest.substring(eq + 3));
                break;
            }
            case "back":
                // Calls the activity's onBackPressed directly, whereas Screen goes through the
                // back-pressed dispatcher.
                controller.get().onBackPressed();
                break;
            case "wait":
                settle(rest.isEmpty() ? 1000 : Long.parseLong(rest));
                break;
            case "show":
                print();
                break;
            case "shot":
                shot(rest.isEmpty() ? "screen.png" : rest);
                break;
            case "night":
                // Adds the night qualifier to the current configuration and recreates the activity
                // under it; no step turns it off again.
                org.robolectric.RuntimeEnvironment.setQualifiers("+night");
                controller.recreate();
                break;
            case "restart":
                controller.pause().stop().destroy();
                // A new activity built from scratch; the old controller is dropped.
                controller = Robolectric.buildActivity(MainActivity.class).setup();
                break;
            case "web":
                web(rest);
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + verb);
        }
    }

    /** A finger put down on view's middle and drawn to the left, across most of the screen, through the window. */
    private void swipe(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        // 80 % of the root's width: on a 1080 px wide root the finger travels 864 px, in ten moves
        // of 86.4 px, 10 ms apart.
        float distance = root().getWidth() * 0.8f;
        long time = android.os.SystemClock.uptimeMillis();
        // Events go to the root rather than to the view, so parents can intercept the drag as they
        // would a real finger.
        root().dispatchTouchEvent(android.view.MotionEvent.obtain(time, time, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            root().dispatchTouchEvent(android.view.MotionEvent.obtain(time, time + i * 10, android.view.MotionEvent.ACTION_MOVE,
                    x - distance * i / 10, y, 0));
        }
        root().dispatchTouchEvent(android.view.MotionEvent.obtain(time, time + 110, android.view.MotionEvent.ACTION_UP, x - distance, y, 0));
    }

    /** Hands url to the shown WebView's client as the WebView does when its page redirects there. */
    private void web(String url) {
        List<View> views = new ArrayList<>();
        collect(root(), views);
        for (View view : views) {
            if (view instanceof WebView) {
                WebView page = (WebView) view;
                // The client the app set on the page, read through Robolectric's shadow.
                WebViewClient client = Shadows.shadowOf(page).getWebViewClient();
                WebResourceRequest redirect = new WebResourceRequest() {
                    @Override public Uri getUrl() { return Uri.parse(url); }
                    @Override public boolean isForMainFrame() { return true; }
                    @Override public boolean isRedirect() { return true; }
                    @Override public boolean hasGesture() { return false; }
                    @Override public String getMethod() { return "GET"; }
                    @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
                };
                // When the client doesn't take the URL itself, the load is simulated by calling
                // the start and finish callbacks; the WebView itself loads nothing.
                if (!client.shouldOverrideUrlLoading(page, redirect)) {
                    client.onPageStarted(page, url, null);
                    client.onPageFinished(page, url);
                }
                // Only the first WebView in pre-order is used.
                return;
            }
        }
        throw new IllegalArgumentException("no web page shown");
    }

    /** A finger put down at x, y of the window and lifted there, at once or (long) after the long-press time. */
    private void touch(float x, float y, boolean hold) throws InterruptedException {
        long time = android.os.SystemClock.uptimeMillis();
        root().dispatchTouchEvent(android.view.MotionEvent.obtain(time, time, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        if (hold) {
            // Holding for the long-press timeout plus the tap timeout and 100 ms lets the
            // long-press callback fire on the looper before the finger lifts.
            settle(android.view.ViewConfiguration.getLongPressTimeout() + android.view.ViewConfiguration.getTapTimeout() + 100);
        }
        // The up event keeps the down's start time and takes the current time as its event time,
        // so the gesture's duration includes the hold.
        root().dispatchTouchEvent(android.view.MotionEvent.obtain(time, android.os.SystemClock.uptimeMillis(),
                android.view.MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Runs the main looper for about ms milliseconds of both real and fake time. */
    private static void settle(long ms) throws InterruptedException {
        // The loop runs at least once, even for 0 ms.
        long end = System.currentTimeMillis() + ms;
        do {
            // Each round moves the fake clock 50 ms against at least 20 ms of real sleep. So
            // settle(300) makes at most 15 rounds and moves the fake clock by up to 750 ms.
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        // Runs anything that background threads posted during the last sleep.
        ShadowLooper.shadowMainLooper().idle();
    }

    private View root() {
        return controller.get().getWindow().getDecorView();
    }

    private View find(String text) {
        return find(text, View.class);
    }

    /**
     * The view of type showing text (or else of any type), in the order show prints them: the first showing it
     * exactly, else the first showing it in part; "TEXT #N" takes the Nth.
     */
    private View find(String text, Class<? extends View> type) {
        int n = 1;
        // "Save #2" gives n 2 and text "Save"; the space before # is required.
        if (text.matches(".* #\\d+")) {
            n = Integer.parseInt(text.substring(text.lastIndexOf('#') + 1));
            text = text.substring(0, text.lastIndexOf(" #"));
        }
        List<View> views = new ArrayList<>();
        collect(root(), views);
        List<View> exact = new ArrayList<>();
        List<View> partial = new ArrayList<>();
        for (View view : views) {
            String shown = label(view);
            if (shown == null) {
                continue;
            }
            if (shown.equals(text)) {
                exact.add(view);
            } else if (shown.contains(text)) {
                partial.add(view);
            }
        }
        // Exact matches are tried before partial ones, and n counts within each list separately:
        // with one exact and three partial matches, #2 takes the second partial one.
        for (List<View> found : List.of(exact, partial)) {
            // List.sort is stable, so views of the wanted type move to the front while each group
            // keeps its pre-order.
            found.sort((a, b) -> Boolean.compare(!type.isInstance(a), !type.isInstance(b)));
            if (found.size() >= n) {
                return found.get(n - 1);
            }
        }
        throw new IllegalArgumentException("nothing shows \"" + text + "\"" + (n > 1 ? " " + n + " times" : ""));
    }

    /** The nearest switch or check box around view: in view's row, or the row above it. */
    private static View toggle(View view) {
        // Starts from the view and widens to each parent in turn, searching its visible subtree in
        // pre-order. The first CompoundButton found at the closest level wins, which may lie in a
        // neighbouring row once the search reaches the list itself.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            List<View> inside = new ArrayList<>();
            collect(v, inside);
            for (View candidate : inside) {
                if (candidate instanceof CompoundButton) {
                    return candidate;
                }
            }
        }
        throw new IllegalArgumentException("no switch near \"" + label(view) + "\"");
    }

    private static void collect(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    private static String label(View view) {
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            CharSequence hint = field.getHint();
            // Unlike Screen.label, this finds an EditText with no hint by its text.
            return hint != null ? hint.toString() : field.getText().toString();
        }
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        CharSequence description = view.getContentDescription();
        return description == null ? null : description.toString();
    }

    private void print() {
        List<View> views = new ArrayList<>();
        collect(root(), views);
        StringBuilder out = new StringBuilder();
        for (View view : views) {
            // A WebView line gives the URL Robolectric recorded as last loaded, which web()
            // doesn't change.
            if (view instanceof WebView) {
                out.append("  web: ").append(Shadows.shadowOf((WebView) view).getLastLoadedUrl()).append('\n');
            }
            String shown = label(view);
            // An unlabelled switch still prints its state, so a row's toggle shows in the output.
            if ((shown == null || shown.isEmpty()) && view instanceof CompoundButton) {
                out.append(((CompoundButton) view).isChecked() ? "  [x]\n" : "  [ ]\n");
                continue;
            }
            if (shown == null || shown.isEmpty()) {
                continue;
            }
            out.append("  ");
            // Fields print as [hint: text], switches with their state, and other clickable
            // non-text views in parentheses.
            if (view instanceof EditText) {
                out.append('[').append(shown).append(": ").append(((EditText) view).getText()).append(']');
            } else if (view instanceof CompoundButton) {
                out.append(((CompoundButton) view).isChecked() ? "[x] " : "[ ] ").append(shown);
            } else if (view.isClickable() && !(view instanceof TextView)) {
                out.append('(').append(shown).append(')');
            } else {
                out.append(shown);
            }
            out.append('\n');
        }
        // A blank screen prints a placeholder, so each step still shows output.
        System.out.print(out.length() == 0 ? "  (nothing shown)\n" : out);
    }

    private void shot(String file) throws Exception {
        View view = root();
        // At least 1 × 1, because Bitmap.createBitmap rejects a zero size, as before the first
        // layout.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()),
                Bitmap.Config.ARGB_8888);
        // Draws the decor view only; the NATIVE graphics mode is what gives the bitmap real
        // pixels.
        view.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  saved " + file);
    }
}
