package app.nodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.sammachin.fielddebug.FieldDebugApplication;
import com.sammachin.fielddebug.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.debug.ServerConfig;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The debug nodes screen through the activity, against a fake Node-RED with tabs, a subflow and a disabled tab. */
@RunWith(RobolectricTestRunner.class)
public class DebugNodesScreenTest {
    static final String FLOWS = "[{\"id\":\"t1\",\"type\":\"tab\",\"label\":\"Kitchen\"},"
            + "{\"id\":\"t2\",\"type\":\"tab\",\"label\":\"Old\",\"disabled\":true},"
            + "{\"id\":\"sf\",\"type\":\"subflow\",\"name\":\"Helper\"},"
            + "{\"id\":\"n1\",\"type\":\"debug\",\"z\":\"t1\",\"name\":\"temp\",\"active\":true},"
            + "{\"id\":\"n2\",\"type\":\"debug\",\"z\":\"t1\",\"name\":\"door\",\"active\":false},"
            + "{\"id\":\"n3\",\"type\":\"debug\",\"z\":\"t2\",\"name\":\"legacy\"},"
            + "{\"id\":\"n4\",\"type\":\"debug\",\"z\":\"sf\",\"name\":\"inner\"},"
            + "{\"id\":\"n5\",\"type\":\"debug\",\"name\":\"loose\"}]";

    private final MockWebServer server = new MockWebServer();
    private final List<String> posts = new ArrayList<>();
    private volatile String flows = FLOWS;
    private volatile int flowsCode = 200;
    private volatile int switchCode = 200;
    private volatile long switchDelay = 0;
    private volatile WebSocket socket;
    private ActivityController<MainActivity> controller;

    private void start() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                if (path.equals("/flows")) return new MockResponse().setResponseCode(flowsCode).setBody(flows);
                if (path.equals("/comms")) {
                    return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
                        @Override
                        public void onOpen(WebSocket webSocket, okhttp3.Response response) {
                            socket = webSocket;
                        }
                    });
                }
                if (path.startsWith("/debug/")) {
                    synchronized (posts) {
                        posts.add(path + " " + request.getBody().readUtf8());
                    }
                    return new MockResponse().setResponseCode(switchCode).setHeadersDelay(switchDelay, TimeUnit.MILLISECONDS);
                }
                return new MockResponse().setBody("{}");
            }
        });
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ((FieldDebugApplication) activity.getApplication()).deps.connect(new ServerConfig("s1", "Home", server.url("/").toString(), "", false));
        activity.getNavController().navigate("debug/s1");
        for (int i = 0; i < 100 && find("Connected · 0 messages") == null; i++) settle();
        tap("More options");
        tap("Debug nodes…");
        for (int i = 0; i < 100 && find("Finding debug nodes…") != null; i++) settle();
    }

    @After
    public void stop() throws Exception {
        controller.pause().stop().destroy();
        server.shutdown();
    }

    private static void settle() throws InterruptedException {
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        Thread.sleep(20);
        ShadowLooper.shadowMainLooper().idle();
    }

    private List<View> views() {
        List<View> out = new ArrayList<>();
        collect(controller.get().getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static String label(View view) {
        if (view instanceof EditText) return String.valueOf(((EditText) view).getHint());
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        return view.getContentDescription() == null ? null : view.getContentDescription().toString();
    }

    /** The last view showing text (a dialog or menu comes after the content it covers), or the first when first. */
    private View find(String text, boolean first) {
        View found = null;
        for (View view : views()) if (text.equals(label(view)) && (found == null || !first)) found = view;
        return found;
    }

    private View find(String text) {
        return find(text, false);
    }

    private String screen() {
        StringBuilder out = new StringBuilder();
        for (View view : views()) if (label(view) != null && !label(view).isEmpty()) out.append(label(view)).append('\n');
        return out.toString();
    }

    private void tap(String text) throws Exception {
        tap(text, false);
    }

    private void tap(String text, boolean first) throws Exception {
        View view = find(text, first);
        if (view == null) throw new AssertionError("nothing shows " + text + " in\n" + screen());
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        for (int i = 0; i < 10; i++) settle();
    }

    /** The switch on the row of the node labelled name (the first switch after its label). */
    private CompoundButton switchOf(String name) {
        List<View> all = views();
        for (int i = all.indexOf(find(name)); i < all.size(); i++) {
            if (all.get(i) instanceof CompoundButton) return (CompoundButton) all.get(i);
        }
        throw new AssertionError("no switch after " + name + " in\n" + screen());
    }

    private void flip(String name) throws Exception {
        switchOf(name).performClick();
        for (int i = 0; i < 10; i++) settle();
    }

    @Test
    public void nodesAreListedByTabAndSubflowWithTheOtherBucketAndLockedReasons() throws Exception {
        start();
        String list = screen();
        assertTrue(list, list.contains("Kitchen\nAll on\nAll off\ntemp\nDebug sidebar\n") && list.contains("door"));
        assertTrue(list, list.indexOf("Old") < list.indexOf("Helper") && list.indexOf("Helper") < list.indexOf("Other"));
        assertTrue(list, list.contains("legacy\nThis flow is disabled.") && list.contains("inner\nInside a subflow"));
        assertTrue(switchOf("temp").isChecked() && !switchOf("door").isChecked() && !switchOf("legacy").isEnabled());
    }

    @Test
    public void switchingANodeSendsItAndAGroupSwitchesAllItsNodes() throws Exception {
        start();
        flip("temp");
        assertEquals("/debug/n1/disable ", posts.get(0));
        assertFalse(switchOf("temp").isChecked());
        flip("temp");
        assertEquals("/debug/n1/enable ", posts.get(1));
        assertTrue(switchOf("temp").isChecked());
        tap("All on", true);
        assertEquals("/debug/enable {\"nodes\":[\"n1\",\"n2\"]}", posts.get(2));
        assertTrue(switchOf("door").isChecked());
    }

    @Test
    public void aRefusedSwitchRollsBackAndShowsTheServersMessage() throws Exception {
        start();
        switchCode = 404;
        switchDelay = 1500;
        switchOf("temp").performClick();
        settle();
        assertTrue(!switchOf("temp").isChecked() && !switchOf("temp").isEnabled());
        for (int i = 0; i < 100 && find("Couldn't change debug node") == null; i++) settle();
        assertTrue(screen(), find("Couldn't change debug node") != null
                && find("Node-RED doesn't have that node running (deploy the flow first).") != null);
        assertTrue(switchOf("temp").isChecked() && switchOf("temp").isEnabled());
        tap("Cancel");
        assertTrue(screen(), find("Couldn't change debug node") == null);
    }

    @Test
    public void aSwitchLastsUntilTheNextDeploy() throws Exception {
        start();
        flip("temp");
        socket.send("[{\"topic\":\"notification/runtime-deploy\",\"data\":{\"revision\":\"2\"}}]");
        for (int i = 0; i < 20; i++) settle();
        assertTrue(switchOf("temp").isChecked());
    }

    /** Pulls the list down as a finger would, far enough to refresh. */
    private void pull() throws Exception {
        for (View view : views()) {
            if (view.getClass().getSimpleName().equals("PullToRefreshLayout")) {
                long now = android.os.SystemClock.uptimeMillis();
                view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 100, 10, 0));
                view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_MOVE, 100, 200, 0));
                view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 100, android.view.MotionEvent.ACTION_UP, 100, 400, 0));
                for (int i = 0; i < 10; i++) settle();
                return;
            }
        }
        throw new AssertionError("no pull to refresh in\n" + screen());
    }

    @Test
    public void failedLoadRetriesAndSearchAndRefreshShowTheirNotices() throws Exception {
        flowsCode = 500;
        start();
        assertTrue(screen(), find("Couldn't load flows") != null);
        flowsCode = 200;
        tap("Try again");
        assertTrue(screen(), find("temp") != null);
        tap("Filter");
        ((EditText) find("Filter by node or flow")).setText("zzz");
        for (int i = 0; i < 5; i++) settle();
        assertTrue(screen(), find("No results") != null && find("No debug nodes match “zzz”.") != null);
        ((EditText) find("Filter by node or flow")).setText("oor");
        for (int i = 0; i < 5; i++) settle();
        assertTrue(screen(), find("door") != null && find("temp") == null && find("Helper") == null);
        tap("Back");
        flows = "[{\"id\":\"t1\",\"type\":\"tab\",\"label\":\"Kitchen\"}]";
        pull();
        assertTrue(screen(), find("No debug nodes") != null && find("The deployed flows on Home don't contain any debug nodes.") != null);
    }
}
