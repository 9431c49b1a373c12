package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.sammachin.fielddebug.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import auth.SignInFailure;
import auth.SignInSuccess;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The server screens through the activity, against a fake Node-RED. */
@RunWith(RobolectricTestRunner.class)
public class ServerScreensTest {
    private final MockWebServer server = new MockWebServer();
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private ActivityController<MainActivity> controller;
    /** What GET /auth/login answers. */
    private String loginType = "{}";

    private void start() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                requests.add(request.getMethod() + " " + request.getPath() + " " + request.getHeader("Authorization"));
                switch (request.getPath()) {
                    case "/auth/login":
                        return new MockResponse().setBody(loginType);
                    case "/flows":
                        return new MockResponse().setBody("[{\"id\":\"t1\",\"type\":\"tab\",\"label\":\"Kitchen\"}]");
                    case "/settings":
                        return new MockResponse().setBody("{\"user\":{\"username\":\"alice\"}}");
                    case "/auth/revoke":
                        return new MockResponse();
                    default:
                        return new MockResponse().setResponseCode(404);
                }
            }
        });
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    @After
    public void stop() throws Exception {
        if (controller != null) controller.pause().stop().destroy();
        server.shutdown();
    }

    private static SharedPreferences prefs(String name) {
        return org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences(name, 0);
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
            ShadowLooper.shadowMainLooper().idle();
        }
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

    private View find(String text) {
        View found = null;
        for (View view : views()) if (text.equals(label(view))) found = view;
        return found;
    }

    private String screen() {
        StringBuilder out = new StringBuilder();
        for (View view : views()) if (label(view) != null && !label(view).isEmpty()) out.append(label(view)).append('\n');
        return out.toString();
    }

    private void tap(String text) throws Exception {
        View view = find(text);
        if (view == null) throw new AssertionError("nothing shows " + text + " in\n" + screen());
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        settle();
    }

    private void type(String hint, String text) throws Exception {
        EditText field = (EditText) find(hint);
        if (field == null) throw new AssertionError("no field " + hint + " in\n" + screen());
        field.setText(text);
        settle();
    }

    private void waitFor(String text) throws Exception {
        for (int i = 0; i < 100 && !screen().contains(text); i++) settle();
        assertTrue(screen(), screen().contains(text));
    }

    private void addServer(String name) throws Exception {
        tap("Add instance");
        type("Name", name);
        type("URL", server.url("/").toString());
    }

    @Test
    public void aServerAddedTestedAndSavedIsListedAfterARestart() throws Exception {
        start();
        waitFor("No instances yet");
        addServer("Kitchen Pi");
        tap("Test connection");
        waitFor("Reachable, no adminAuth, 1 flows");
        tap("Save");
        waitFor("Kitchen Pi");
        assertTrue(prefs("servers").getString("servers.v1", "").contains("Kitchen Pi"));
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        waitFor("Kitchen Pi");
    }

    @Test
    public void theTestTellsWhyItFailed() throws Exception {
        loginType = "{\"type\":\"credentials\"}";
        start();
        addServer("Locked");
        tap("Test connection");
        waitFor("This Node-RED instance requires a username and password.");
        loginType = "{\"type\":\"saml\"}";
        tap("Test connection");
        waitFor("Unsupported login type \"saml\".");
    }

    @Test
    public void openingAServerConnectsAndTheStartReopensIt() throws Exception {
        start();
        addServer("Shed");
        tap("Save");
        tap("Shed");
        String id = prefs("servers").getString("servers.lastUsed", null);
        assertNotNull(id);
        waitFor("No messages yet");
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        waitFor("No messages yet");
        assertFalse(screen().contains("Add instance"));
    }

    @Test
    public void editingRenamesAndDeletingForgetsTheServerItsSecretsAndToken() throws Exception {
        start();
        addServer("Garage");
        type("Password", "secret");
        tap("Save");
        tap("More options");
        tap("Edit");
        type("Name", "Garage 2");
        tap("Save");
        waitFor("Garage 2");
        String saved = prefs("servers").getString("servers.v1", "");
        String id = saved.substring(saved.indexOf("\"id\":\"") + 6, saved.indexOf("\"", saved.indexOf("\"id\":\"") + 6));
        assertEquals("secret", prefs("secrets").getString("password." + id, null));
        prefs("secrets").edit().putString("token." + id, "tok").apply();
        tap("Garage 2");
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        settle();
        tap("More options");
        tap("Delete");
        waitFor("The saved URL and login for this instance are removed from this device.");
        tap("Delete");
        waitFor("No instances yet");
        for (int i = 0; i < 50 && !requests.contains("POST /auth/revoke Bearer tok"); i++) settle();
        assertTrue(requests.toString(), requests.contains("POST /auth/revoke Bearer tok"));
        assertNull(prefs("secrets").getString("password." + id, null));
        assertNull(prefs("secrets").getString("token." + id, null));
        assertNull(prefs("servers").getString("servers.lastUsed", null));
    }

    @Test
    public void theRowMenuMovesServersAndDisconnectsOnlyAConnectedOne() throws Exception {
        start();
        addServer("One");
        tap("Save");
        addServer("Two");
        tap("Save");
        tap("More options");
        assertTrue(screen(), screen().contains("Move up") && !screen().contains("Move down") && !screen().contains("Disconnect\n"));
        tap("Move up");
        String saved = prefs("servers").getString("servers.v1", "");
        assertTrue(saved, saved.indexOf("Two") < saved.indexOf("One"));
        tap("One");
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        settle();
        tap("More options");
        assertTrue(screen(), screen().contains("Move up") && !screen().contains("Move down"));
        tap("Disconnect");
        waitFor("Disconnected");
        tap("More options");
        assertFalse(screen(), screen().contains("Disconnect\n"));
        tap("Move up");
        saved = prefs("servers").getString("servers.v1", "");
        assertTrue(saved, saved.indexOf("One") < saved.indexOf("Two"));
    }

    @Test
    public void externalSignInSavesTheTokenAndALeftNewFormDropsIt() throws Exception {
        loginType = "{\"type\":\"strategy\",\"prompts\":[{\"label\":\"Sign in with Mock\"}]}";
        start();
        addServer("Cloud");
        tap("External sign-in");
        tap("Test connection");
        waitFor("Sign in to this Node-RED instance to view its debug messages.");
        tap("Sign in");
        WebView page = null;
        for (View view : views()) if (view instanceof WebView) page = (WebView) view;
        assertNotNull(screen(), page);
        SignInWebViewClient client = (SignInWebViewClient) Shadows.shadowOf(page).getWebViewClient();
        assertTrue(client.interceptRedirect(server.url("/").toString() + "?access_token=abc%2Bd"));
        settle();
        waitFor("Signed in as alice");
        assertTrue(requests.toString(), requests.contains("GET /settings Bearer abc+d"));
        tap("Test connection");
        waitFor("Reachable, signed in as alice, 1 flows");
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        settle();
        for (int i = 0; i < 50 && !requests.contains("POST /auth/revoke Bearer abc+d"); i++) settle();
        assertTrue(requests.toString(), requests.contains("POST /auth/revoke Bearer abc+d"));
        assertTrue(prefs("secrets").getAll().toString(), prefs("secrets").getAll().isEmpty());
    }

    @Test
    public void aConnectionThatNeedsSignInLeadsToTheSignInPageAndConnectsWithItsToken() throws Exception {
        loginType = "{\"type\":\"strategy\",\"prompts\":[{\"label\":\"Sign in with Mock\"}]}";
        start();
        addServer("Cloud");
        tap("External sign-in");
        tap("Save");
        tap("Cloud");
        waitFor("Sign in to this Node-RED instance to view its debug messages.");
        tap("Sign in with Mock");
        WebView page = null;
        for (View view : views()) if (view instanceof WebView) page = (WebView) view;
        assertNotNull(screen(), page);
        requests.clear();
        ((SignInWebViewClient) Shadows.shadowOf(page).getWebViewClient()).interceptRedirect(server.url("/").toString() + "?access_token=tok");
        for (int i = 0; i < 50 && !requests.contains("GET /comms null"); i++) settle();
        assertTrue(requests.toString(), requests.contains("GET /comms null"));
        assertTrue(screen(), screen().contains("Cloud") && find("Sign in with Mock") == null && find("URL") == null);
    }

    @Test
    public void theSignInClientReportsOnlyRedirectsBackToTheServer() {
        List<Object> results = new ArrayList<>();
        u0.x0_2 loading = u0.b_2.r((g5.c_2) v -> u4.m_2.a);
        u0.x0_2 result = u0.b_2.r((g5.c_2) v -> {
            results.add(v);
            return u4.m_2.a;
        });
        SignInWebViewClient client = new SignInWebViewClient("http://nr.local:1880/", loading, result);
        assertFalse(client.interceptRedirect("http://idp.example/cb?access_token=x"));
        assertFalse(client.interceptRedirect("http://nr.local:1881/?access_token=x"));
        assertTrue(client.interceptRedirect("http://nr.local:1880/?session_message=Access+denied"));
        assertEquals("Access denied", ((SignInFailure) results.get(0)).message);
        assertTrue(client.interceptRedirect("http://NR.local:1880/?access_token=t%2Bk+1"));
        assertEquals("t+k+1", ((SignInSuccess) results.get(1)).token);
        assertTrue(client.interceptRedirect("http://nr.local:1880/?access_token=later"));
        assertEquals(2, results.size());
    }
}
