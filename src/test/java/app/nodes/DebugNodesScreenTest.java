/*
 * Robolectric tests of the debug-nodes screen, run through MainActivity against a MockWebServer
 * that plays Node-RED: its dispatcher serves /flows, upgrades /comms to a WebSocket and records
 * every request under /debug/. Each test first calls start(), which installs the dispatcher, opens
 * the activity through Screen, connects to the server, navigates to the debug screen for s1, waits
 * for the connected text and opens the node list from the overflow menu. The volatile fields are
 * written by the test thread and read by the server's dispatcher thread, so a test can change what
 * the server answers between steps. stop() tears down both the activity and the server after each
 * test.
 */
package app.nodes;

import static com.sammachin.fielddebug.Screen.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import com.sammachin.fielddebug.FieldDebugApplication;
import com.sammachin.fielddebug.MainActivity;
import com.sammachin.fielddebug.Screen;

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
import org.robolectric.RobolectricTestRunner;

/** The debug nodes screen through the activity, against a fake Node-RED with tabs, a subflow and a disabled tab. */
@RunWith(RobolectricTestRunner.class)
public class DebugNodesScreenTest {
    /**
     * Covers each grouping case: tab t1 with an active and an inactive node, disabled tab t2 whose
     * node n3 has no active flag, subflow sf, and n5 with no z, which belongs to no tab or subflow
     * and is expected under Other.
     */
    static final String FLOWS = "[{\"id\":\"t1\",\"type\":\"tab\",\"label\":\"Kitchen\"},"
            + "{\"id\":\"t2\",\"type\":\"tab\",\"label\":\"Old\",\"disabled\":true},"
            + "{\"id\":\"sf\",\"type\":\"subflow\",\"name\":\"Helper\"},"
            + "{\"id\":\"n1\",\"type\":\"debug\",\"z\":\"t1\",\"name\":\"temp\",\"active\":true},"
            + "{\"id\":\"n2\",\"type\":\"debug\",\"z\":\"t1\",\"name\":\"door\",\"active\":false},"
            + "{\"id\":\"n3\",\"type\":\"debug\",\"z\":\"t2\",\"name\":\"legacy\"},"
            + "{\"id\":\"n4\",\"type\":\"debug\",\"z\":\"sf\",\"name\":\"inner\"},"
            + "{\"id\":\"n5\",\"type\":\"debug\",\"name\":\"loose\"}]";

    private final MockWebServer server = new MockWebServer();
    /**
     * Each entry is the path, a space and the request body, so a switch sent with no body leaves a
     * trailing space, as in "/debug/n1/disable ". Writes are synchronized because the dispatcher
     * runs off the test thread.
     */
    private final List<String> posts = new ArrayList<>();
    private volatile String flows = FLOWS;
    private volatile int flowsCode = 200;
    private volatile int switchCode = 200;
    private volatile long switchDelay = 0;
    /**
     * Set when the /comms upgrade opens; aSwitchLastsUntilTheNextDeploy pushes a notification
     * through it as if it came from the server.
     */
    private volatile WebSocket socket;
    private Screen ui;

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
                    // The headers delay keeps the switch request open, so a test can see the
                    // screen while the change is still pending.
                    return new MockResponse().setResponseCode(switchCode).setHeadersDelay(switchDelay, TimeUnit.MILLISECONDS);
                }
                // Any other path gets an empty JSON object with the default 200.
                return new MockResponse().setBody("{}");
            }
        });
        // Screen's constructor starts the activity; the 10 is the number of settle passes that
        // follow each tap.
        ui = new Screen(10);
        MainActivity activity = ui.activity();
        ((FieldDebugApplication) activity.getApplication()).deps.connect(new ServerConfig("s1", "Home", server.url("/").toString(), "", false));
        activity.getNavController().navigate("debug/s1");
        // Connecting completes off the main thread, so this settles up to 100 rounds until the
        // status text shows, without failing if it never does.
        for (int i = 0; i < 100 && ui.find("Connected · 0 messages") == null; i++) settle();
        ui.tap("More options");
        ui.tap("Debug nodes…");
        // Stops waiting once the loading text is gone, whether the list or an error replaced it;
        // the failed-load test needs the error case.
        for (int i = 0; i < 100 && ui.find("Finding debug nodes…") != null; i++) settle();
    }

    @After
    public void stop() throws Exception {
        ui.close();
        server.shutdown();
    }

    /** The switch on the row of the node labelled name (the first switch after its label). */
    private CompoundButton switchOf(String name) {
        List<View> all = ui.views();
        // Views come in pre-order, so a label comes before the later views of its row; the first
        // CompoundButton after it is taken as that row's switch.
        for (int i = all.indexOf(ui.find(name)); i < all.size(); i++) {
            if (all.get(i) instanceof CompoundButton) return (CompoundButton) all.get(i);
        }
        throw new AssertionError("no switch after " + name + " in\n" + ui.screen());
    }

    private void flip(String name) throws Exception {
        switchOf(name).performClick();
        // Ten passes let the POST reach the server and the screen redraw before the caller
        // asserts.
        settle(10);
    }

    @Test
    public void nodesAreListedByTabAndSubflowWithTheOtherBucketAndLockedReasons() throws Exception {
        start();
        String list = ui.screen();
        // screen() joins labels one per line in view order, so a single substring checks both
        // order and adjacency: the Kitchen header, its group buttons, then temp with its subtitle.
        assertTrue(list, list.contains("Kitchen\nAll on\nAll off\ntemp\nDebug sidebar\n") && list.contains("door"));
        assertTrue(list, list.indexOf("Old") < list.indexOf("Helper") && list.indexOf("Helper") < list.indexOf("Other"));
        assertTrue(list, list.contains("legacy\nThis flow is disabled.") && list.contains("inner\nInside a subflow"));
        // The switches follow each node's active flag; legacy sits on a disabled tab, so its
        // switch can't be used.
        assertTrue(switchOf("temp").isChecked() && !switchOf("door").isChecked() && !switchOf("legacy").isEnabled());
    }

    @Test
    public void switchingANodeSendsItAndAGroupSwitchesAllItsNodes() throws Exception {
        start();
        flip("temp");
        // A single node goes to /debug/<id>/enable or /disable with no body.
        assertEquals("/debug/n1/disable ", posts.get(0));
        assertFalse(switchOf("temp").isChecked());
        flip("temp");
        assertEquals("/debug/n1/enable ", posts.get(1));
        assertTrue(switchOf("temp").isChecked());
        // Passing true takes the first view showing All on, which is the Kitchen group's because
        // that group comes first.
        ui.tap("All on", true);
        // A group switch sends one request listing the ids of all its nodes, n1 and n2, rather
        // than one request per node.
        assertEquals("/debug/enable {\"nodes\":[\"n1\",\"n2\"]}", posts.get(2));
        assertTrue(switchOf("door").isChecked());
    }

    @Test
    public void aRefusedSwitchRollsBackAndShowsTheServersMessage() throws Exception {
        start();
        switchCode = 404;
        // A 404 answered only after 1.5 s, so after one settle the request is still open.
        switchDelay = 1500;
        switchOf("temp").performClick();
        settle();
        // While the request is pending, the switch already shows the new value but is disabled
        // against a second flip.
        assertTrue(!switchOf("temp").isChecked() && !switchOf("temp").isEnabled());
        // Waits for the 404 to arrive and the error dialog to show.
        for (int i = 0; i < 100 && ui.find("Couldn't change debug node") == null; i++) settle();
        assertTrue(ui.screen(), ui.find("Couldn't change debug node") != null
                && ui.find("Node-RED doesn't have that node running (deploy the flow first).") != null);
        // The refusal puts the switch back to its earlier value and enables it again.
        assertTrue(switchOf("temp").isChecked() && switchOf("temp").isEnabled());
        ui.tap("Cancel");
        assertTrue(ui.screen(), ui.find("Couldn't change debug node") == null);
    }

    @Test
    public void aSwitchLastsUntilTheNextDeploy() throws Exception {
        start();
        flip("temp");
        // A runtime-deploy notification sent over the comms socket; afterwards temp shows checked
        // again, matching n1's active flag in the served flows rather than the flip made before.
        socket.send("[{\"topic\":\"notification/runtime-deploy\",\"data\":{\"revision\":\"2\"}}]");
        settle(20);
        assertTrue(switchOf("temp").isChecked());
    }

    /** Pulls the list down as a finger would, far enough to refresh. */
    private void pull() throws Exception {
        for (View view : ui.views()) {
            // Matched by simple class name, so any view class with that name qualifies.
            if (view.getClass().getSimpleName().equals("PullToRefreshLayout")) {
                long now = android.os.SystemClock.uptimeMillis();
                // Down near the top, then a move and an up further down, so the drag spans 390 px.
                view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 100, 10, 0));
                view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_MOVE, 100, 200, 0));
                view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 100, android.view.MotionEvent.ACTION_UP, 100, 400, 0));
                settle(10);
                return;
            }
        }
        throw new AssertionError("no pull to refresh in\n" + ui.screen());
    }

    @Test
    public void failedLoadRetriesAndSearchAndRefreshShowTheirNotices() throws Exception {
        // The first load answers 500, so start() ends on the error notice.
        flowsCode = 500;
        start();
        assertTrue(ui.screen(), ui.find("Couldn't load flows") != null);
        flowsCode = 200;
        // Try again reloads, and the server now answers 200.
        ui.tap("Try again");
        assertTrue(ui.screen(), ui.find("temp") != null);
        ui.tap("Filter");
        ((EditText) ui.find("Filter by node or flow")).setText("zzz");
        settle(5);
        assertTrue(ui.screen(), ui.find("No results") != null && ui.find("No debug nodes match “zzz”.") != null);
        ((EditText) ui.find("Filter by node or flow")).setText("oor");
        settle(5);
        // "oor" matches only door, by part of its name; temp and the whole Helper group drop out.
        assertTrue(ui.screen(), ui.find("door") != null && ui.find("temp") == null && ui.find("Helper") == null);
        ui.tap("Back");
        // The next load returns a tab with no debug nodes, so the refreshed list shows the empty
        // notice naming the server Home.
        flows = "[{\"id\":\"t1\",\"type\":\"tab\",\"label\":\"Kitchen\"}]";
        pull();
        assertTrue(ui.screen(), ui.find("No debug nodes") != null && ui.find("The deployed flows on Home don't contain any debug nodes.") != null);
    }
}
