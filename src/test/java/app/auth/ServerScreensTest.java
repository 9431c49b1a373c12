/*
 * Drives the real activity under Robolectric through the Screen helper. A MockWebServer answers
 * the few endpoints the app calls and records each request as method, path and Authorization
 * header. The tests then check text on screen, the "servers" and "secrets" preference files, and
 * the recorded requests. Each test sets loginType first if it needs a different login answer, then
 * calls start before any UI step so the dispatcher is already in place. stop closes the screen and
 * the server after every test.
 */
package app.auth;

import static com.sammachin.fielddebug.Screen.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.webkit.WebView;

import com.sammachin.fielddebug.Screen;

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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The server screens through the activity, against a fake Node-RED. */
@RunWith(RobolectricTestRunner.class)
public class ServerScreensTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own server and request
     * list.
     */
    private final MockWebServer server = new MockWebServer();
    /**
     * A copy-on-write list is used because the dispatcher adds entries on the server's threads
     * while the test reads them on its own thread.
     */
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private Screen ui;
    /** What GET /auth/login answers. */
    private String loginType = "{}";

    private void start() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Each entry is written as "METHOD path auth", and a missing header becomes
                // "null"; that is exactly what "GET /comms null" matches later.
                requests.add(request.getMethod() + " " + request.getPath() + " " + request.getHeader("Authorization"));
                switch (request.getPath()) {
                    case "/auth/login":
                        // loginType is read at request time, so changing it between taps changes
                        // the next answer without a restart.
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
        ui = new Screen(5);
        settle(5);
    }

    @After
    public void stop() throws Exception {
        // ui stays null when a test fails before start runs, hence the check.
        if (ui != null) ui.close();
        server.shutdown();
    }

    /**
     * Opens the same named preference files the app writes, through the Robolectric application,
     * so assertions see exactly what the app stored.
     */
    private static SharedPreferences prefs(String name) {
        return org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences(name, 0);
    }

    /**
     * Leaves the add form open and unsaved with its URL pointing at the mock server's root; each
     * caller then tests, saves or fills more fields.
     */
    private void addServer(String name) throws Exception {
        ui.tap("Add instance");
        ui.type("Name", name);
        ui.type("URL", server.url("/").toString());
    }

    @Test
    public void aServerAddedTestedAndSavedIsListedAfterARestart() throws Exception {
        start();
        ui.waitFor("No instances yet");
        addServer("Kitchen Pi");
        ui.tap("Test connection");
        ui.waitFor("Reachable, no adminAuth, 1 flows");
        ui.tap("Save");
        ui.waitFor("Kitchen Pi");
        assertTrue(prefs("servers").getString("servers.v1", "").contains("Kitchen Pi"));
        ui.restart();
        ui.waitFor("Kitchen Pi");
    }

    @Test
    public void theTestTellsWhyItFailed() throws Exception {
        // A credentials login type with no password entered must give the password-needed message.
        loginType = "{\"type\":\"credentials\"}";
        start();
        addServer("Locked");
        ui.tap("Test connection");
        ui.waitFor("This Node-RED instance requires a username and password.");
        // Switching to an unknown type without restarting proves each Test connection asks
        // /auth/login afresh.
        loginType = "{\"type\":\"saml\"}";
        ui.tap("Test connection");
        ui.waitFor("Unsupported login type \"saml\".");
    }

    @Test
    public void openingAServerConnectsAndTheStartReopensIt() throws Exception {
        start();
        addServer("Shed");
        ui.tap("Save");
        ui.tap("Shed");
        // Opening a server records it as last used. After the restart the app goes straight to it,
        // so the list's "Add instance" never appears.
        String id = prefs("servers").getString("servers.lastUsed", null);
        assertNotNull(id);
        ui.waitFor("No messages yet");
        ui.restart();
        ui.waitFor("No messages yet");
        assertFalse(ui.screen().contains("Add instance"));
    }

    @Test
    public void editingRenamesAndDeletingForgetsTheServerItsSecretsAndToken() throws Exception {
        start();
        addServer("Garage");
        ui.type("Password", "secret");
        ui.tap("Save");
        ui.tap("More options");
        ui.tap("Edit");
        ui.type("Name", "Garage 2");
        ui.tap("Save");
        ui.waitFor("Garage 2");
        String saved = prefs("servers").getString("servers.v1", "");
        // Finds the id by string search on the stored JSON, taking the text between the first
        // "id":" and the next quote. For example, {"id":"abc",...} yields abc. With one server
        // saved, that is this server's id.
        String id = saved.substring(saved.indexOf("\"id\":\"") + 6, saved.indexOf("\"", saved.indexOf("\"id\":\"") + 6));
        assertEquals("secret", prefs("secrets").getString("password." + id, null));
        // A token is planted directly, as if a sign-in had stored one, so deletion can be checked
        // for revoking it and removing it.
        prefs("secrets").edit().putString("token." + id, "tok").apply();
        // Opening the server and going back makes it the last-used one, so the final assertion
        // proves deletion also clears servers.lastUsed.
        ui.tap("Garage 2");
        ui.back();
        ui.tap("More options");
        ui.tap("Delete");
        ui.waitFor("The saved URL and login for this instance are removed from this device.");
        // This second Delete is the confirmation dialog's button; the first one only opened the
        // dialog.
        ui.tap("Delete");
        ui.waitFor("No instances yet");
        // Revocation happens asynchronously, so this polls up to 50 settle rounds and stops as
        // soon as the request is recorded.
        for (int i = 0; i < 50 && !requests.contains("POST /auth/revoke Bearer tok"); i++) settle(5);
        assertTrue(requests.toString(), requests.contains("POST /auth/revoke Bearer tok"));
        assertNull(prefs("secrets").getString("password." + id, null));
        assertNull(prefs("secrets").getString("token." + id, null));
        assertNull(prefs("servers").getString("servers.lastUsed", null));
    }

    @Test
    public void theRowMenuMovesServersAndDisconnectsOnlyAConnectedOne() throws Exception {
        start();
        addServer("One");
        ui.tap("Save");
        addServer("Two");
        ui.tap("Save");
        ui.tap("More options");
        // The menu offers Move up but not Move down, so it belongs to the last server, Two. There
        // is no Disconnect item because nothing is connected yet.
        assertTrue(ui.screen(), ui.screen().contains("Move up") && !ui.screen().contains("Move down") && !ui.screen().contains("Disconnect\n"));
        ui.tap("Move up");
        String saved = prefs("servers").getString("servers.v1", "");
        // servers.v1 keeps list order, so the positions of the names in the JSON show the move.
        assertTrue(saved, saved.indexOf("Two") < saved.indexOf("One"));
        // Opening One connects it, and going back keeps that connection, which makes Disconnect
        // appear in the menu.
        ui.tap("One");
        ui.back();
        ui.tap("More options");
        assertTrue(ui.screen(), ui.screen().contains("Move up") && !ui.screen().contains("Move down"));
        ui.tap("Disconnect");
        ui.waitFor("Disconnected");
        ui.tap("More options");
        // Once the connection is closed, the Disconnect item is gone again.
        assertFalse(ui.screen(), ui.screen().contains("Disconnect\n"));
        // The menu again belongs to the last row, now One, so Move up restores the original order.
        ui.tap("Move up");
        saved = prefs("servers").getString("servers.v1", "");
        assertTrue(saved, saved.indexOf("One") < saved.indexOf("Two"));
    }

    @Test
    public void externalSignInSavesTheTokenAndALeftNewFormDropsIt() throws Exception {
        loginType = "{\"type\":\"strategy\",\"prompts\":[{\"label\":\"Sign in with Mock\"}]}";
        start();
        addServer("Cloud");
        ui.tap("External sign-in");
        ui.tap("Test connection");
        ui.waitFor("Sign in to this Node-RED instance to view its debug messages.");
        ui.tap("Sign in");
        WebView page = ui.find(WebView.class);
        assertNotNull(ui.screen(), page);
        SignInWebViewClient client = (SignInWebViewClient) Shadows.shadowOf(page).getWebViewClient();
        // Calls the client's redirect hook directly with a URL on the server and an encoded token.
        assertTrue(client.interceptRedirect(server.url("/").toString() + "?access_token=abc%2Bd"));
        settle(5);
        ui.waitFor("Signed in as alice");
        // %2B decoded to +, so the app used "abc+d" as the bearer token for /settings.
        assertTrue(requests.toString(), requests.contains("GET /settings Bearer abc+d"));
        ui.tap("Test connection");
        ui.waitFor("Reachable, signed in as alice, 1 flows");
        // Leaving a new, unsaved form must revoke the token it obtained and store nothing in
        // secrets.
        ui.back();
        for (int i = 0; i < 50 && !requests.contains("POST /auth/revoke Bearer abc+d"); i++) settle(5);
        assertTrue(requests.toString(), requests.contains("POST /auth/revoke Bearer abc+d"));
        assertTrue(prefs("secrets").getAll().toString(), prefs("secrets").getAll().isEmpty());
    }

    @Test
    public void aConnectionThatNeedsSignInLeadsToTheSignInPageAndConnectsWithItsToken() throws Exception {
        loginType = "{\"type\":\"strategy\",\"prompts\":[{\"label\":\"Sign in with Mock\"}]}";
        start();
        addServer("Cloud");
        ui.tap("External sign-in");
        ui.tap("Save");
        ui.tap("Cloud");
        ui.waitFor("Sign in to this Node-RED instance to view its debug messages.");
        ui.tap("Sign in with Mock");
        WebView page = ui.find(WebView.class);
        assertNotNull(ui.screen(), page);
        // Cleared so the check below sees only requests made after the sign-in returns.
        requests.clear();
        ((SignInWebViewClient) Shadows.shadowOf(page).getWebViewClient()).interceptRedirect(server.url("/").toString() + "?access_token=tok");
        // The app asking for /comms shows that it connected; that request carries no Authorization
        // header, so its entry ends in null.
        for (int i = 0; i < 50 && !requests.contains("GET /comms null"); i++) settle(5);
        assertTrue(requests.toString(), requests.contains("GET /comms null"));
        // Both the sign-in page and the edit form are gone, leaving the server's own screen.
        assertTrue(ui.screen(), ui.screen().contains("Cloud") && ui.find("Sign in with Mock") == null && ui.find("URL") == null);
    }

    @Test
    public void theSignInClientReportsOnlyRedirectsBackToTheServer() {
        List<Object> results = new ArrayList<>();
        u0.x0_2 loading = u0.b_2.r((kotlin.jvm.functions.Function1) v -> kotlin.Unit.INSTANCE);
        // The loading callback ignores its argument, while this one collects every reported result
        // in order; both pass through u0.b_2.r before the client gets them.
        u0.x0_2 result = u0.b_2.r((kotlin.jvm.functions.Function1) v -> {
            results.add(v);
            return kotlin.Unit.INSTANCE;
        });
        SignInWebViewClient client = new SignInWebViewClient("http://nr.local:1880/", loading, result);
        // A redirect to another host, or to the same host on another port, is not intercepted and
        // reports nothing.
        assertFalse(client.interceptRedirect("http://idp.example/cb?access_token=x"));
        assertFalse(client.interceptRedirect("http://nr.local:1881/?access_token=x"));
        // A session_message on the server's own URL is reported as a failure with decoded text, +
        // becoming a space.
        assertTrue(client.interceptRedirect("http://nr.local:1880/?session_message=Access+denied"));
        assertEquals("Access denied", ((SignInFailure) results.get(0)).message);
        // Host matching ignores case. In the token, %2B becomes + and a literal + stays +, unlike
        // session_message above, where + became a space.
        assertTrue(client.interceptRedirect("http://NR.local:1880/?access_token=t%2Bk+1"));
        assertEquals("t+k+1", ((SignInSuccess) results.get(1)).token);
        // After one success the client still intercepts redirects but reports nothing more, so
        // results stays at two.
        assertTrue(client.interceptRedirect("http://nr.local:1880/?access_token=later"));
        assertEquals(2, results.size());
    }
}
