/*
 * Runs the messages screens through MainActivity under Robolectric against a MockWebServer that
 * plays the server. The server answers login with the login field, refuses every token request
 * with 401, lists one tab t1 labelled Kitchen, and once the app subscribes to deploy notifications
 * pushes the frame field over the websocket. start() installs that dispatcher, opens the activity
 * through Screen, sets the list order, connects server s1 and navigates to its debug screen, then
 * settles until a known row or a failure shows. Tests set fields before start() to change what the
 * server sends, then drive taps, long presses, swipes and typing and read the rendered text back.
 */
package app.messages;

import static com.sammachin.fielddebug.Screen.clickable;
import static com.sammachin.fielddebug.Screen.label;
import static com.sammachin.fielddebug.Screen.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.sammachin.fielddebug.FieldDebugApplication;
import com.sammachin.fielddebug.MainActivity;
import com.sammachin.fielddebug.Screen;

import java.util.List;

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

/** The messages screens through the activity, against a fake Node-RED whose debug nodes send three messages. */
@RunWith(RobolectricTestRunner.class)
public class MessagesScreenTest {
    /**
     * Three messages in flow t1: node temp with topic room and an object msg, node door with the
     * string "open", then temp again with the number 22; each msg is itself JSON text escaped
     * inside the frame.
     */
    static final String FRAME = "[{\"topic\":\"debug\",\"data\":{\"id\":\"n1\",\"z\":\"t1\",\"name\":\"temp\",\"topic\":\"room\","
            + "\"property\":\"payload\",\"format\":\"Object\",\"msg\":\"{\\\"celsius\\\":21,\\\"tags\\\":[\\\"a\\\",\\\"b\\\"]}\"}},"
            + "{\"topic\":\"debug\",\"data\":{\"id\":\"n2\",\"z\":\"t1\",\"name\":\"door\",\"property\":\"payload\",\"format\":\"string[4]\",\"msg\":\"open\"}},"
            + "{\"topic\":\"debug\",\"data\":{\"id\":\"n1\",\"z\":\"t1\",\"name\":\"temp\",\"property\":\"payload\",\"format\":\"number\",\"msg\":\"22\"}}]";

    private final MockWebServer server = new MockWebServer();
    /** What the fake Node-RED's debug nodes send once the app subscribes. */
    private String frame = FRAME;
    /**
     * Written to the store before connecting; false lists the oldest message first.
     */
    private boolean newestFirst = true;
    /** What GET /auth/login answers, and the username the server is saved with. */
    private String login = "{}", user = "";
    private Screen ui;

    private MainActivity start() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // The server was saved with URL "/", so paths arrive without any prefix.
                switch (request.getPath()) {
                    case "/auth/login":
                        return new MockResponse().setBody(login);
                    case "/auth/token":
                        // Every token request fails, so only a credentials login with a user
                        // reaches the failure path.
                        return new MockResponse().setResponseCode(401);
                    case "/flows":
                        return new MockResponse().setBody("[{\"id\":\"t1\",\"type\":\"tab\",\"label\":\"Kitchen\"}]");
                    case "/comms":
                        return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
                            @Override
                            public void onMessage(WebSocket socket, String text) {
                                // Pushed once per subscription, so every reconnect sends the same
                                // messages again.
                                if (text.contains("runtime-deploy")) socket.send(frame);
                            }

                            @Override
                            public void onClosing(WebSocket socket, int code, String reason) {
                                socket.close(1000, null);
                            }
                        });
                    default:
                        return new MockResponse().setResponseCode(404);
                }
            }
        });
        ui = new Screen(5);
        MainActivity activity = ui.activity();
        ((a4.MessageStore) ((FieldDebugApplication) activity.getApplication()).deps.serverStore).checkedState.setValue(newestFirst);
        ((FieldDebugApplication) activity.getApplication()).deps.connect(new ServerConfig("s1", "Home", server.url("/").toString(), user, false));
        activity.getNavController().navigate("debug/s1");
        // Custom frames all come from a node named bulk; the loop stops after 100 settles even if
        // neither that row nor a failure appears.
        for (int i = 0; i < 100 && ui.find(frame == FRAME ? "door" : "node: bulk") == null && !ui.screen().contains("Failed"); i++) settle();
        return activity;
    }

    @After
    public void stop() throws Exception {
        // The activity is closed before the server shuts down.
        ui.close();
        server.shutdown();
    }

    private int count(String text) {
        int n = 0;
        // Counts views whose label matches exactly, not ones that merely contain the text.
        for (View view : ui.views()) if (text.equals(label(view))) n++;
        return n;
    }

    private void longPress(String text) throws Exception {
        View view = ui.find(text);
        if (view == null) throw new AssertionError("nothing shows " + text + " in\n" + ui.screen());
        while (!view.isLongClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performLongClick();
        settle(5);
    }

    /** A finger drawn from the middle of the view showing text to the left, across most of the screen. */
    private void swipe(String text) throws Exception {
        View view = ui.find(text);
        View root = ui.activity().getWindow().getDecorView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Starts at the view's centre and travels 80% of the screen width leftwards.
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f, distance = root.getWidth() * 0.8f;
        root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        // Ten moves 10 ms apart, each covering another tenth of the distance, then the finger
        // lifts at 110 ms.
        for (int i = 1; i <= 10; i++) root.dispatchTouchEvent(MotionEvent.obtain(0, i * 10, MotionEvent.ACTION_MOVE, x - distance * i / 10, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(0, 110, MotionEvent.ACTION_UP, x - distance, y, 0));
        settle(5);
    }

    @Test
    public void swipingAMessageDeletesIt() throws Exception {
        start();
        swipe("\"open\"");
        // Only the door message goes; the count in the status drops from 3 to 2.
        assertTrue(ui.screen(), ui.find("\"open\"") == null && ui.find("22") != null && ui.screen().contains("Connected · 2 messages"));
    }

    @Test
    public void messagesArriveAndOneOpensWithItsFieldsAndValueTree() throws Exception {
        start();
        String list = ui.screen();
        // Rows show node names, the status carries the count, and the flow label comes from
        // /flows.
        assertTrue(list, list.contains("node: door") && list.contains("Connected · 3 messages") && list.contains("Kitchen"));
        // Newest first: 22 arrived last, so it appears above "open".
        assertTrue(list, list.indexOf("22") < list.indexOf("open"));
        // A row's heading is topic, property and format joined by colons.
        ui.tap("room : msg.payload : Object");
        String detail = ui.screen();
        assertTrue(detail, detail.contains("Node ID\nn1\nProperty\nmsg.payload\nType\nObject\nFlow\nKitchen") && detail.contains("Topic\nroom"));
        ui.tap("Expand");
        longPress("celsius: 21");
        ui.tap("Copy path");
        ClipboardManager clipboard = ui.activity().getSystemService(ClipboardManager.class);
        // The copied path is the property path plus the member's key.
        assertEquals("msg.payload.celsius", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        ui.tap("JSON");
        // JSON copies the original msg text in its compact form.
        assertEquals("{\"celsius\":21,\"tags\":[\"a\",\"b\"]}", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        ui.tap("More options");
        ui.tap("Delete");
        // Deleting from the detail screen removes one of the three.
        assertTrue(ui.screen(), ui.screen().contains("Connected · 2 messages"));
    }

    @Test
    public void largeArraysAndSetsShowInChunksBuffersAsHexAndWhatNodeRedLeftOut() throws Exception {
        StringBuilder items = new StringBuilder("0");
        for (int i = 1; i < 250; i++) items.append(',').append(i);
        // 250 items are sent for an array declared at 1200; the set gets the first 34 characters
        // of the list, which are the items 0 to 14.
        String msg = "{\\\"big\\\":{\\\"__enc__\\\":true,\\\"type\\\":\\\"array\\\",\\\"data\\\":[" + items + "],\\\"length\\\":1200},"
                + "\\\"tags\\\":{\\\"__enc__\\\":true,\\\"type\\\":\\\"set\\\",\\\"data\\\":[" + items.substring(0, 34) + "]},"
                + "\\\"buf\\\":{\\\"__enc__\\\":true,\\\"type\\\":\\\"Buffer\\\",\\\"data\\\":[104,105,255]}}";
        frame = "[{\"topic\":\"debug\",\"data\":{\"id\":\"n3\",\"name\":\"bulk\",\"property\":\"payload\",\"format\":\"Object\",\"msg\":\"" + msg + "\"}}]";
        start();
        ui.tap("msg.payload : Object");
        ui.tap("Expand");
        ui.tap("big: ");
        ui.tap("tags: ");
        ui.tap("[10 … 14]");
        String tree = ui.screen();
        // Arrays open in chunks of 100, the last one ending at the final item sent, followed by a
        // note for the 1200 − 250 = 950 items never sent.
        assertTrue(tree, tree.contains("array[1200]\nExpand\n[0 … 99]\nExpand\n[100 … 199]\nExpand\n[200 … 249]\n"
                + "… 950 more not sent by Node-RED (debug max length)\n"));
        // The 15-item set opens in chunks of 10; the tapped chunk lists each index with its value.
        assertTrue(tree, tree.contains("set[15]\nExpand\n[0 … 9]\nCollapse\n[10 … 14]\n10: 10\n11: 11\n12: 12\n13: 13\n14: 14\n"));
        // A hex dump row: offset, the bytes padded to a fixed width, then printable characters
        // with a dot for ff.
        assertTrue(tree, tree.contains("buffer[3]\n0000  68 69 ff                 hi.\n"));
    }

    @Test
    public void anOldestFirstListScrollsToTheNewestAsMessagesArrive() throws Exception {
        StringBuilder messages = new StringBuilder("[");
        for (int i = 0; i < 40; i++) {
            messages.append(i == 0 ? "" : ",").append("{\"topic\":\"debug\",\"data\":{\"id\":\"n3\",\"name\":\"bulk\",\"format\":\"number\",\"msg\":\"")
                    .append(i).append("\"}}");
        }
        frame = messages + "]";
        newestFirst = false;
        start();
        android.widget.ScrollView list = ui.find(android.widget.ScrollView.class);
        // With 40 rows oldest first, the list ends scrolled to its bottom, allowing one pixel of
        // rounding.
        assertTrue(ui.screen(), list.getScrollY() > 0 && list.getScrollY() + list.getHeight() >= list.getChildAt(0).getHeight() - 1);
    }

    @Test
    public void aShortListShowsItsRowsOneUnderAnotherAtTheirOwnHeight() throws Exception {
        // Drops the last message, leaving two rows.
        frame = FRAME.substring(0, FRAME.lastIndexOf(",{")) + "]";
        start();
        ScrollView list = ui.find(ScrollView.class);
        ViewGroup column = (ViewGroup) list.getChildAt(0);
        View first = column.getChildAt(0), second = column.getChildAt(1);
        // The two rows stack without overlap and both fit inside the list.
        assertTrue(ui.screen(), column.getChildCount() == 2 && first.getBottom() <= second.getTop() && second.getBottom() <= list.getHeight());
        for (View row : new View[] {first, second}) {
            int height = row.getHeight();
            // Re-measuring at the same width with unbounded height must give the laid-out height,
            // so no row was stretched or clipped.
            row.measure(View.MeasureSpec.makeMeasureSpec(row.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
            assertEquals(row.getMeasuredHeight(), height);
        }
    }

    @Test
    public void longPressSelectsAndSelectedMessagesAreDeleted() throws Exception {
        start();
        longPress("\"open\"");
        assertTrue(ui.screen(), ui.find("1 selected") != null);
        ui.tap("22");
        // Once something is selected, a plain tap adds to the selection instead of opening the
        // message.
        assertTrue(ui.screen(), ui.find("2 selected") != null);
        ui.tap("Delete selected");
        // The trailing newline keeps "1 message" from matching a longer count.
        assertTrue(ui.screen(), ui.find("22") == null && ui.find("\"open\"") == null && ui.screen().contains("Connected · 1 message\n"));
    }

    @Test
    public void searchAndNodeFilterNarrowTheList() throws Exception {
        start();
        ui.tap("node: temp");
        // Tapping a node label offers a filter chip, and the filtered list holds only the two temp
        // rows.
        assertTrue(ui.screen(), ui.find("Only node: temp") != null && ui.find("\"open\"") == null && count("node: temp") == 2);
        // Tapping the chip again clears the filter, so the door row can be found by the search
        // below.
        ui.tap("Only node: temp");
        List<View> all = ui.views();
        clickable(all.get(all.indexOf(ui.find("Clear all")) - 4)).performClick(); // the search button's icon comes before it
        settle(5);
        ui.type("Filter node, topic or value", "door");
        assertTrue(ui.screen(), ui.find("\"open\"") != null && ui.find("22") == null);
    }

    @Test
    public void openingAnotherServerShowsOnlyItsOwnMessages() throws Exception {
        start();
        // The new frame is in place before s2 connects, so s2 gets only its one message.
        frame = "[{\"topic\":\"debug\",\"data\":{\"id\":\"n3\",\"name\":\"bulk\",\"format\":\"number\",\"msg\":\"7\"}}]";
        ((FieldDebugApplication) ui.activity().getApplication()).deps.connect(new ServerConfig("s2", "Office", server.url("/").toString(), "", false));
        ui.activity().getNavController().navigate("debug/s2");
        ui.waitFor("node: bulk");
        // None of s1's messages carry over to s2's screen.
        assertTrue(ui.screen(), ui.find("node: door") == null && ui.screen().contains("Connected · 1 message\n"));
    }

    @Test
    public void aFailedOrRetryingConnectionShowsWhyUnderTheBar() throws Exception {
        // A credentials login with a user reaches the refused token request, which is reported as
        // Failed.
        login = "{\"type\":\"credentials\"}";
        user = "admin";
        start();
        assertTrue(ui.screen(), ui.screen().contains("Failed · 0 messages") && ui.find("Username or password was rejected.") != null);
        ((FieldDebugApplication) ui.activity().getApplication()).deps.connect(new ServerConfig("s2", "Off", "http://127.0.0.1:1", "", false));
        ui.waitFor("Failed to connect to /127.0.0.1:1\n");
        assertTrue(ui.screen(), ui.screen().contains("Reconnecting in"));
    }

    @Test
    public void theTopBarMenuDisconnectsAndReconnects() throws Exception {
        start();
        ui.tap("More options");
        ui.tap("Disconnect");
        // Disconnecting keeps the received messages.
        assertTrue(ui.screen(), ui.screen().contains("Disconnected · 3 messages"));
        ui.tap("More options");
        ui.tap("Reconnect");
        // Reconnecting receives the same three messages again and keeps them alongside the old
        // ones, making six.
        for (int i = 0; i < 100 && !ui.screen().contains("Connected · 6 messages"); i++) settle();
        assertTrue(ui.screen(), ui.screen().contains("Connected · 6 messages"));
    }

    @Test
    public void backClosesTheOpenMenuAndStaysOnTheScreen() throws Exception {
        start();
        ui.tap("More options");
        ui.back();
        // Back closes only the menu and leaves the messages screen in place.
        assertTrue(ui.screen(), ui.find("Disconnect") == null && ui.find("Clear all") != null);
    }

    @Test
    public void clearAllAsksThenEmptiesTheList() throws Exception {
        start();
        ui.tap("Clear all");
        // The first tap asks for confirmation, naming the count; the second confirms it.
        assertTrue(ui.screen(), ui.find("Clear all 3 messages?") != null);
        ui.tap("Clear all");
        assertTrue(ui.screen(), ui.find("No messages yet") != null);
    }

    @Test
    public void keepingFewerMessagesKeepsTheNewest() throws Exception {
        start();
        a4.MessageStore store = (a4.MessageStore) ((FieldDebugApplication) ui.activity().getApplication()).deps.serverStore;
        new app.auth.SetMaxMessagesAction(2, store, (androidx.compose.runtime.MutableState) u0.b_2.r(Boolean.TRUE)).invoke();
        settle(5);
        // Lowering the limit to 2 keeps the two newest, 22 and "open"; the older object message,
        // the only one with an Expand control, is gone.
        assertTrue(ui.screen(), ui.find("22") != null && ui.find("\"open\"") != null && ui.find("Expand") == null);
    }
}
