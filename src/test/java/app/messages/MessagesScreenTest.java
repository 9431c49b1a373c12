package app.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.sammachin.fielddebug.FieldDebugApplication;
import com.sammachin.fielddebug.MainActivity;

import java.util.ArrayList;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The messages screens through the activity, against a fake Node-RED whose debug nodes send three messages. */
@RunWith(RobolectricTestRunner.class)
public class MessagesScreenTest {
    static final String FRAME = "[{\"topic\":\"debug\",\"data\":{\"id\":\"n1\",\"z\":\"t1\",\"name\":\"temp\",\"topic\":\"room\","
            + "\"property\":\"payload\",\"format\":\"Object\",\"msg\":\"{\\\"celsius\\\":21,\\\"tags\\\":[\\\"a\\\",\\\"b\\\"]}\"}},"
            + "{\"topic\":\"debug\",\"data\":{\"id\":\"n2\",\"z\":\"t1\",\"name\":\"door\",\"property\":\"payload\",\"format\":\"string[4]\",\"msg\":\"open\"}},"
            + "{\"topic\":\"debug\",\"data\":{\"id\":\"n1\",\"z\":\"t1\",\"name\":\"temp\",\"property\":\"payload\",\"format\":\"number\",\"msg\":\"22\"}}]";

    private final MockWebServer server = new MockWebServer();
    /** What the fake Node-RED's debug nodes send once the app subscribes. */
    private String frame = FRAME;
    private boolean newestFirst = true;
    private ActivityController<MainActivity> controller;

    private MainActivity start() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                switch (request.getPath()) {
                    case "/auth/login":
                        return new MockResponse().setBody("{}");
                    case "/flows":
                        return new MockResponse().setBody("[{\"id\":\"t1\",\"type\":\"tab\",\"label\":\"Kitchen\"}]");
                    case "/comms":
                        return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
                            @Override
                            public void onMessage(WebSocket socket, String text) {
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
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ((a4.g_2) ((FieldDebugApplication) activity.getApplication()).deps.serverStore).checkedState.setValue(newestFirst);
        ((FieldDebugApplication) activity.getApplication()).deps.connect(new ServerConfig("s1", "Home", server.url("/").toString(), "", false));
        activity.getNavController().navigate("debug/s1");
        for (int i = 0; i < 100 && find(frame == FRAME ? "door" : "node: bulk") == null; i++) settle();
        return activity;
    }

    @After
    public void stop() throws Exception {
        controller.pause().stop().destroy();
        server.shutdown();
    }

    private static void settle() throws InterruptedException {
        ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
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

    /** The last view showing text (a dialog or menu comes after the content it covers). */
    private View find(String text) {
        View found = null;
        for (View view : views()) if (text.equals(label(view))) found = view;
        return found;
    }

    private int count(String text) {
        int n = 0;
        for (View view : views()) if (text.equals(label(view))) n++;
        return n;
    }

    private String screen() {
        StringBuilder out = new StringBuilder();
        for (View view : views()) if (label(view) != null && !label(view).isEmpty()) out.append(label(view)).append('\n');
        return out.toString();
    }

    private static View clickable(View view) {
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        return view;
    }

    private void tap(String text) throws Exception {
        View view = find(text);
        if (view == null) throw new AssertionError("nothing shows " + text + " in\n" + screen());
        clickable(view).performClick();
        for (int i = 0; i < 5; i++) settle();
    }

    private void longPress(String text) throws Exception {
        View view = find(text);
        if (view == null) throw new AssertionError("nothing shows " + text + " in\n" + screen());
        while (!view.isLongClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performLongClick();
        for (int i = 0; i < 5; i++) settle();
    }

    /** A finger drawn from the middle of the view showing text to the left, across most of the screen. */
    private void swipe(String text) throws Exception {
        View view = find(text);
        View root = controller.get().getWindow().getDecorView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f, distance = root.getWidth() * 0.8f;
        root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) root.dispatchTouchEvent(MotionEvent.obtain(0, i * 10, MotionEvent.ACTION_MOVE, x - distance * i / 10, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(0, 110, MotionEvent.ACTION_UP, x - distance, y, 0));
        for (int i = 0; i < 5; i++) settle();
    }

    @Test
    public void swipingAMessageDeletesIt() throws Exception {
        start();
        swipe("\"open\"");
        assertTrue(screen(), find("\"open\"") == null && find("22") != null && screen().contains("Connected · 2 messages"));
    }

    @Test
    public void messagesArriveAndOneOpensWithItsFieldsAndValueTree() throws Exception {
        start();
        String list = screen();
        assertTrue(list, list.contains("node: door") && list.contains("Connected · 3 messages") && list.contains("Kitchen"));
        assertTrue(list, list.indexOf("22") < list.indexOf("open"));
        tap("room : msg.payload : Object");
        String detail = screen();
        assertTrue(detail, detail.contains("Node ID\nn1\nProperty\nmsg.payload\nType\nObject\nFlow\nKitchen") && detail.contains("Topic\nroom"));
        tap("Expand");
        longPress("celsius: 21");
        tap("Copy path");
        ClipboardManager clipboard = controller.get().getSystemService(ClipboardManager.class);
        assertEquals("msg.payload.celsius", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        tap("JSON");
        assertEquals("{\"celsius\":21,\"tags\":[\"a\",\"b\"]}", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        tap("More options");
        tap("Delete");
        assertTrue(screen(), screen().contains("Connected · 2 messages"));
    }

    @Test
    public void largeArraysAndSetsShowInChunksBuffersAsHexAndWhatNodeRedLeftOut() throws Exception {
        StringBuilder items = new StringBuilder("0");
        for (int i = 1; i < 250; i++) items.append(',').append(i);
        String msg = "{\\\"big\\\":{\\\"__enc__\\\":true,\\\"type\\\":\\\"array\\\",\\\"data\\\":[" + items + "],\\\"length\\\":1200},"
                + "\\\"tags\\\":{\\\"__enc__\\\":true,\\\"type\\\":\\\"set\\\",\\\"data\\\":[" + items.substring(0, 34) + "]},"
                + "\\\"buf\\\":{\\\"__enc__\\\":true,\\\"type\\\":\\\"Buffer\\\",\\\"data\\\":[104,105,255]}}";
        frame = "[{\"topic\":\"debug\",\"data\":{\"id\":\"n3\",\"name\":\"bulk\",\"property\":\"payload\",\"format\":\"Object\",\"msg\":\"" + msg + "\"}}]";
        start();
        tap("msg.payload : Object");
        tap("Expand");
        tap("big: ");
        tap("tags: ");
        tap("[10 … 14]");
        String tree = screen();
        assertTrue(tree, tree.contains("array[1200]\nExpand\n[0 … 99]\nExpand\n[100 … 199]\nExpand\n[200 … 249]\n"
                + "… 950 more not sent by Node-RED (debug max length)\n"));
        assertTrue(tree, tree.contains("set[15]\nExpand\n[0 … 9]\nCollapse\n[10 … 14]\n10: 10\n11: 11\n12: 12\n13: 13\n14: 14\n"));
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
        android.widget.ScrollView list = null;
        for (View view : views()) if (view instanceof android.widget.ScrollView) list = (android.widget.ScrollView) view;
        assertTrue(screen(), list.getScrollY() > 0 && list.getScrollY() + list.getHeight() >= list.getChildAt(0).getHeight() - 1);
    }

    @Test
    public void longPressSelectsAndSelectedMessagesAreDeleted() throws Exception {
        start();
        longPress("\"open\"");
        assertTrue(screen(), find("1 selected") != null);
        tap("22");
        assertTrue(screen(), find("2 selected") != null);
        tap("Delete selected");
        assertTrue(screen(), find("22") == null && find("\"open\"") == null && screen().contains("Connected · 1 messages"));
    }

    @Test
    public void searchAndNodeFilterNarrowTheList() throws Exception {
        start();
        tap("node: temp");
        assertTrue(screen(), find("Only node: temp") != null && find("\"open\"") == null && count("node: temp") == 2);
        tap("Only node: temp");
        List<View> all = views();
        clickable(all.get(all.indexOf(find("Clear all")) - 4)).performClick(); // the search button's icon comes before it
        for (int i = 0; i < 5; i++) settle();
        ((EditText) find("Filter node, topic or value")).setText("door");
        for (int i = 0; i < 5; i++) settle();
        assertTrue(screen(), find("\"open\"") != null && find("22") == null);
    }

    @Test
    public void theTopBarMenuDisconnectsAndReconnects() throws Exception {
        start();
        tap("More options");
        tap("Disconnect");
        assertTrue(screen(), screen().contains("Disconnected · 3 messages"));
        tap("More options");
        tap("Reconnect");
        for (int i = 0; i < 100 && !screen().contains("Connected · 6 messages"); i++) settle();
        assertTrue(screen(), screen().contains("Connected · 6 messages"));
    }

    @Test
    public void clearAllAsksThenEmptiesTheList() throws Exception {
        start();
        tap("Clear all");
        assertTrue(screen(), find("Clear all 3 messages?") != null);
        tap("Clear all");
        assertTrue(screen(), find("No messages yet") != null);
    }

    @Test
    public void keepingFewerMessagesKeepsTheNewest() throws Exception {
        start();
        a4.g_2 store = (a4.g_2) ((FieldDebugApplication) controller.get().getApplication()).deps.serverStore;
        new app.auth.SetMaxMessagesAction(2, store, (runtime.MutableState) u0.b_2.r(Boolean.TRUE)).invoke();
        for (int i = 0; i < 5; i++) settle();
        assertTrue(screen(), find("22") != null && find("\"open\"") != null && find("Expand") == null);
    }
}
