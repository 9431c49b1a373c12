/*
 * Packs many small, unrelated objects into one class: the constructor sets an int kind and fills
 * the untyped slots primary, secondary and tertiary, and each method casts those slots to the
 * types it expects, so each method assumes the instance came from the constructor that fills those
 * slots. Kind 4 holds three a0.q1_2 objects that record, isTracked and hasEvents use. The default
 * kind holds an AtomicReference and a lock for get and set. Kind 5 wraps a regex Matcher for
 * getRange and next. Kind 11 walks a code point trie in process, with hasGlyph asking a Paint
 * about font coverage. Kind 8 loads, edits and saves a JSON server list in shared preferences.
 */
package app.layout;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;
import android.util.SparseArray;
import android.view.View;

import app.debug.ServerConfig;
import app.json.JsonArray;
import app.json.JsonBoolean;
import app.json.JsonNode;
import app.json.JsonObjectWriter;
import app.json.JsonParseException;
import app.json.JsonString;
import com.sammachin.fielddebug.FieldDebugApplication;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;

/**
 * Holds up to three values whose meaning depends on {@code kind}.
 */
public final class AppStateHolder
        implements d1.e_2 {

    /**
     * Fixed by the constructor and read only by toString, where kind 3 gets a formatted request
     * and every other kind gets Object.toString; the other methods rely on the slot contents
     * instead.
     */
    public final int kind;
    /**
     * Public, mutable and not volatile: set writes tertiary, and currentLocales rewrites primary
     * and secondary under a lock.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;

    /**
     * Stores the slots exactly as given, with no checks; toString's kind 3 expects a Uri, an
     * action String and a MIME type String in that order.
     */
    public AppStateHolder(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Kind 0 for runImeAction: only primary is set here, so secondary (keyboard actions) and
     * tertiary (focus manager) must be assigned before runImeAction needs them, or it throws.
     */
    public AppStateHolder(g2.m2_2 observer) {
        this.kind = 0;
        this.primary = observer;
    }

    /**
     * Routes an event by action ordinal. Ordinal 0 goes to core and rings, 1 to observers and
     * rings, 2 to rings when event.j is set and to core otherwise, and 3 likewise but falling back
     * to observers. Any other ordinal throws NoWhenBranchMatchedException, and each destination
     * receives the event through its p method.
     */
    public void record(f2.l0_2 event, f2.x_2 action) {
        a0.q1_2 core = (a0.q1_2) this.primary;
        a0.q1_2 observers = (a0.q1_2) this.secondary;
        a0.q1_2 rings = (a0.q1_2) this.tertiary;
        switch (action.ordinal()) {
            case 0:
                core.p(event);
                rings.p(event);
                break;
            case 1:
                observers.p(event);
                rings.p(event);
                break;
            case 2:
                if (event.j != null) rings.p(event);
                else core.p(event);
                break;
            case 3:
                if (event.j != null) rings.p(event);
                else observers.p(event);
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * True only when event.j is non-null and the event is in the e collection of primary or
     * secondary; tertiary is not consulted.
     */
    public boolean isTracked(f2.l0_2 event) {
        boolean pointer = event.j != null;
        boolean inRings = ((f2.b2_2) ((a0.q1_2) this.primary).e).contains(event)
                || ((f2.b2_2) ((a0.q1_2) this.secondary).e).contains(event);
        return pointer && inRings;
    }

    /**
     * True when at least one of the three e collections is non-empty, written as the negation of
     * all three isEmpty checks.
     */
    public boolean hasEvents() {
        return !(((f2.b2_2) ((a0.q1_2) this.primary).e).isEmpty()
                && ((f2.b2_2) ((a0.q1_2) this.tertiary).e).isEmpty()
                && ((f2.b2_2) ((a0.q1_2) this.secondary).e).isEmpty());
    }

    /**
     * Reads without locking. When c1.k_2.b() returns c1.n_2.a, the value lives directly in
     * tertiary. Otherwise the c1.m_2 currently in the AtomicReference is searched with a, and a
     * negative index means absent and yields null.
     */
    public Object get() {
        long id = c1.k_2.b();
        if (id == c1.n_2.a) return this.tertiary;
        AtomicReference pm = (AtomicReference) this.primary;
        c1.m_2 pm2 = (c1.m_2) pm.get();
        int i = pm2.a(id);
        return i >= 0 ? pm2.c[i] : null;
    }

    /**
     * Mirror of get: the c1.n_2.a id writes tertiary directly. Other ids are handled under the
     * lock in secondary, so concurrent writers take turns reading and replacing the reference. A
     * present id is overwritten in place in array c, while a new id stores the result of pm2.b(id,
     * value) back into the AtomicReference, where get then finds it.
     */
    public void set(Object value) {
        long id = c1.k_2.b();
        if (id == c1.n_2.a) {
            this.tertiary = value;
            return;
        }
        Object lock = this.secondary;
        synchronized (lock) {
            AtomicReference pm = (AtomicReference) this.primary;
            c1.m_2 pm2 = (c1.m_2) pm.get();
            int i = pm2.a(id);
            if (i >= 0) {
                pm2.c[i] = value;
            } else {
                pm.set(pm2.b(id, value));
            }
        }
    }

    /**
     * Fetches the list stored under the key in secondary from the i.o0 in primary and removes the
     * Function0 in tertiary from it by equality. m is called only when the list still has entries
     * after removal, and nothing happens when the key has no list.
     */
    public void removeListener() {
        i.o0 r0 = (i.o0) this.primary;
        String s = (String) this.secondary;
        java.util.List users = (java.util.List) r0.k(s);
        if (users != null) {
            users.remove((kotlin.jvm.functions.Function0) this.tertiary);
        }
        if (users != null && !users.isEmpty()) {
            r0.m(s, users);
        }
    }

    public a0.u1_2 getKeyboardActions() {
        a0.u1_2 actions = (a0.u1_2) this.secondary;
        // Secondary must be set before use; on null, Intrinsics.throwUninitializedPropertyAccessException is called and this method does not
        // return normally.
        if (actions == null) {
            Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
            throw null;
        }
        return actions;
    }

    /**
     * Accepts codes 0 to 7 and throws IllegalStateException for any other. Codes 2 to 7 first
     * require keyboard actions, so they throw if secondary was never set, while 0 and 1 skip that
     * check. Codes 6 and 5 call f(1) and f(2) on the focus manager and report true. Code 7 calls a
     * on primary and reports whether primary was present, and every other accepted code reports
     * false.
     */
    public boolean runImeAction(int imeAction) {
        if (imeAction == 7) {
            getKeyboardActions();
        } else if (imeAction == 2) {
            getKeyboardActions();
        } else if (imeAction == 6) {
            getKeyboardActions();
        } else if (imeAction == 5) {
            getKeyboardActions();
        } else if (imeAction == 3) {
            getKeyboardActions();
        } else if (imeAction == 4) {
            getKeyboardActions();
        } else {
            if (imeAction != 1 && imeAction != 0) {
                throw new IllegalStateException("invalid ImeAction");
            }
        }
        if (imeAction == 6) {
            l1.i_2 fm = (l1.i_2) this.tertiary;
            if (fm == null) {
                Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                throw null;
            }
            ((l1.k_2) fm).f(1);
            return true;
        } else if (imeAction == 5) {
            l1.i_2 fm = (l1.i_2) this.tertiary;
            if (fm == null) {
                Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                throw null;
            }
            ((l1.k_2) fm).f(2);
            return true;
        } else if (imeAction == 7) {
            g2.m2_2 o = (g2.m2_2) this.primary;
            if (o != null) {
                ((g2.r1_2) o).a();
                return true;
            }
            return false;
        } else {
            return false;
        }
    }

    /**
     * Returns the cached x2.b_2, rebuilding it from the default LocaleList when there is no cache
     * or the default list is a different object (reference comparison, not equals). The check and
     * the update of primary and secondary both run under the lock in tertiary, which the kind 13
     * constructor creates, so the cached list and the LocaleList it came from stay paired. Each
     * Locale is wrapped in an x2.a_2, keeping its order.
     */
    public x2.b_2 currentLocales() {
        LocaleList locales = LocaleList.getDefault();
        x2.b_2 cached;
        synchronized ((t1.f_2) this.tertiary) {
            cached = (x2.b_2) this.secondary;
            if (cached == null || locales != (LocaleList) this.primary) {
                int size = locales.size();
                ArrayList list = new ArrayList<>(size);
                for (int index = 0; index < size; index++) {
                    list.add(new x2.a_2(locales.get(index)));
                }
                x2.b_2 created = new x2.b_2(list);
                this.primary = locales;
                this.secondary = created;
                return created;
            }
        }
        return cached;
    }

    public k5.d_2 getRange() {
        Matcher matcher = (Matcher) this.primary;
        return x1.c_2.R(matcher.start(), matcher.end());
    }

    /**
     * Searches with a fresh matcher from the current end, adding one after an empty match so the
     * search cannot stall at the same index; for example, an empty match at 3..3 restarts at 4.
     * Returns null when that start passes the input length or no further match exists.
     */
    public AppStateHolder next() {
        CharSequence input = (CharSequence) this.secondary;
        Matcher matcher = (Matcher) this.primary;
        int from = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (from <= input.length()) {
            Matcher nextMatcher = matcher.pattern().matcher(input);
            if (!nextMatcher.find(from)) {
                return null;
            }
            return new AppStateHolder(nextMatcher, input);
        }
        return null;
    }

    /**
     * An instance whose primary value is the same object as tertiary (set from source.d by the
     * kind 14 constructor) is satisfied only if its parent in secondary exists and is satisfied;
     * any other value makes it satisfied at once. A root whose value is still that object
     * therefore returns false.
     */
    public boolean isSatisfied() {
        if (((u0.m2_2) this.primary).getValue() == this.tertiary) {
            AppStateHolder parent = (AppStateHolder) this.secondary;
            if (parent == null || !parent.isSatisfied()) {
                return false;
            }
        }
        return true;
    }

    /**
     * The low two bits of metadata.c hold an earlier answer: 0 means unchecked, 2 means the Paint
     * has the glyph and 1 means it does not, and the 4 bit is kept through the update. Only an
     * unchecked entry builds the text for start..end and asks the Paint. For example, c = 4 with
     * renderable text becomes 6, and the method returns true.
     */
    public boolean hasGlyph(CharSequence sequence, int start, int end, v3.u_2 metadata) {
        if ((metadata.c & 3) == 0) {
            w3.c_2 item = metadata.b();
            int offset = item.a(8);
            if (offset != 0) {
                ((ByteBuffer) item.g).getShort(offset + item.d);
            }
            v3.d_2 glyphChecker = (v3.d_2) this.tertiary;
            // The builder is shared per thread and cleared before use, so no text from an earlier
            // call on the same thread is carried over.
            ThreadLocal builders = v3.d_2.b;
            if (builders.get() == null) {
                builders.set(new StringBuilder());
            }
            StringBuilder builder = (StringBuilder) builders.get();
            builder.setLength(0);
            for (; start < end; start++) {
                builder.append(sequence.charAt(start));
            }
            Paint paint = glyphChecker.a;
            String text = builder.toString();
            int compatLevel = l3.c_2.a;
            boolean hasGlyph = paint.hasGlyph(text);
            int flags = metadata.c & 4;
            metadata.c = hasGlyph ? flags | 2 : flags | 1;
        }
        return (metadata.c & 3) == 2;
    }

    /** Matches code point sequences of {@code sequence} against the trie and reports matches to {@code callback}. */
    public Object process(CharSequence sequence, int start, int end, int maxMatches, boolean replaceAll,
            v3.o_2 callback) {
        // The walk starts at the repository's root node. state.a equal to 2 marks being inside a
        // candidate, c is the current node, f counts trie steps taken in the candidate, and d
        // keeps the node of the last completed match.
        v3.q_2 state = new v3.q_2((v3.t_2) ((a4.MessageStore) this.secondary).rootNode);
        int codePoint = Character.codePointAt(sequence, start);
        int count = 0;
        boolean keepGoing = true;
        // Each outer pass starts a segment at the current position. Each inner pass picks action 1
        // to abandon the segment, 2 to consume the code point and stay in it, or 3 to end it with
        // a match that covers segmentStart up to, but not including, the current code point.
        outer:
        while (true) {
            int segmentStart = start;
            while (start < end && count < maxMatches && keepGoing) {
                SparseArray children = state.c.a;
                v3.t_2 node;
                if (children == null) {
                    node = null;
                } else {
                    node = (v3.t_2) children.get(codePoint);
                }
                int action;
                if (state.a != 2) {
                    if (node == null) {
                        state.a();
                        action = 1;
                    } else {
                        state.a = 2;
                        state.c = node;
                        state.f = 1;
                        action = 2;
                    }
                } else if (node != null) {
                    state.c = node;
                    state.f++;
                    action = 2;
                } else if (codePoint == 65038) {
                    state.a();
                    action = 1;
                } else if (codePoint != 65039) {
                    v3.t_2 current = state.c;
                    if (current.b != null) {
                        if (state.f == 1) {
                            if (!state.b()) {
                                state.a();
                                action = 1;
                            } else {
                                state.d = state.c;
                                state.a();
                                action = 3;
                            }
                        } else {
                            state.d = current;
                            state.a();
                            action = 3;
                        }
                    } else {
                        state.a();
                        action = 1;
                    }
                } else {
                    action = 2;
                }
                state.e = codePoint;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // Unless replaceAll is set, a match whose text the Paint already has a
                        // glyph for is skipped. Otherwise the callback's boolean result decides
                        // whether scanning continues. Either way, the next segment starts at the
                        // code point that ended this match, since start was not advanced.
                        if (!replaceAll && hasGlyph(sequence, segmentStart, start, state.d.b)) {
                            continue outer;
                        }
                        keepGoing = callback.j(sequence, segmentStart, start, state.d.b);
                        count++;
                        continue outer;
                    }
                    start = Character.charCount(codePoint) + start;
                    if (start < end) {
                        codePoint = Character.codePointAt(sequence, start);
                    }
                    continue;
                }
                // A failed candidate retries one code point after where it began, so overlapping
                // sequences are still found. For example, with "ab" where the "a" node has no
                // metadata and no "b" child, the segment at 0 fails on "b" and the next one starts
                // at 1.
                start = Character.charCount(Character.codePointAt(sequence, segmentStart)) + segmentStart;
                if (start < end) {
                    codePoint = Character.codePointAt(sequence, start);
                }
                continue outer;
            }
            // Input that ends inside a candidate is still reported, under the same rules as in the
            // loop: metadata present, more than one step or state.b() true, room under maxMatches,
            // no stop requested by the callback, and the glyph check unless replaceAll is set.
            if (state.a == 2 && state.c.b != null && (state.f > 1 || state.b()) && count < maxMatches && keepGoing
                    && (replaceAll || !hasGlyph(sequence, segmentStart, start, state.c.b))) {
                callback.j(sequence, segmentStart, start, state.c.b);
            }
            return callback.a();
        }
    }

    // Server list persisted in shared preferences. Its callers' names for kind 8's slots: the
    // "servers" preferences (secondary), the list's state (tertiary) and the secret store (primary).
    public SharedPreferences preferences;
    /**
     * Same objects as tertiary and primary, assigned only by the kind 8 constructor; saveServers
     * and updateServer go through the slots, not these fields.
     */
    public Object serversState;
    public Object secureStore;

    public final java.util.List<ServerConfig> getServers() {
        return servers();
    }

    /**
     * updateServer builds a new list rather than editing the one returned here.
     */
    @SuppressWarnings("unchecked")
    public final java.util.List<ServerConfig> servers() {
        return (java.util.List<ServerConfig>) ((u0.f1_2) this.tertiary).getValue();
    }

    /**
     * Writes every server as a JSON object with id, name, url, username and usesOAuth under
     * servers.v1, the key the kind 8 constructor reads; passwords are not included. apply writes
     * asynchronously, so the method returns before the file is written.
     */
    public final void saveServers() {
        android.content.SharedPreferences.Editor e =
                ((android.content.SharedPreferences) this.secondary).edit();
        java.util.List<ServerConfig> list = servers();
        java.util.ArrayList<JsonObjectWriter> arr = new java.util.ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (ServerConfig sc : list) {
            arr.add(new JsonObjectWriter(MapsKt.mapOf(
                    new kotlin.Pair("id", new JsonString(sc.id)),
                    new kotlin.Pair("name", new JsonString(sc.name)),
                    new kotlin.Pair("url", new JsonString(sc.url)),
                    new kotlin.Pair("username", new JsonString(sc.username)),
                    new kotlin.Pair("usesOAuth", new JsonBoolean(sc.usesOAuth)))));
        }
        e.putString("servers.v1", new JsonArray(arr).toJson(false)).apply();
    }

    /**
     * Adds a server or replaces the one with the same id, then stores or clears its password.
     */
    public final void updateServer(ServerConfig config, String password) {
        final String id = config.id;
        java.util.List<ServerConfig> list = servers();
        int at = -1;
        int i = 0;
        for (ServerConfig s : list) {
            // The first server with an equal id is replaced and keeps its position; otherwise
            // config is added at the end.
            if (s.id.equals(id)) { at = i; break; }
            i++;
        }
        java.util.List<ServerConfig> updated;
        if (at >= 0) {
            // toMutableList and plus each return a new list, so the list previously held by the
            // state object stays unchanged.
            java.util.List<ServerConfig> m = CollectionsKt.toMutableList(list);
            m.set(at, config);
            updated = m;
        } else {
            updated = CollectionsKt.plus(list, config);
        }
        ((u0.f1_2) this.tertiary).setValue(updated);
        // An empty password removes password.<id> directly from the preferences in primary.d, and
        // a non-empty one goes through primary.n. The new list is already in tertiary at this
        // point, and saveServers persists it afterwards.
        if (password.length() == 0) {
            ((android.content.SharedPreferences) ((q3.h_2) this.primary).d)
                    .edit().remove("password." + id).apply();
        } else {
            ((q3.h_2) this.primary).n("password." + id, password);
        }
        saveServers();
    }

    /**
     * Looks up a server by id.
     */
    public final ServerConfig findServer(String id) {
        // The first equal id wins, and the result is null when none matches, including on an empty
        // list.
        for (Object o : servers()) {
            if (((ServerConfig) o).id.equals(id)) return (ServerConfig) o;
        }
        return null;
    }

    @Override
    public String toString() {
        // For a null uri and action VIEW, kind 3 yields NavDeepLinkRequest{ action=VIEW }, since
        // null parts are left out.
        switch (this.kind) {
            case 3: {
                String mimeType = (String) this.tertiary;
                String action = (String) this.secondary;
                StringBuilder builder = new StringBuilder("NavDeepLinkRequest{");
                Uri uri = (Uri) this.primary;
                if (uri != null) {
                    builder.append(" uri=");
                    builder.append(String.valueOf(uri));
                }
                if (action != null) {
                    builder.append(" action=");
                    builder.append(action);
                }
                if (mimeType != null) {
                    builder.append(" mimetype=");
                    builder.append(mimeType);
                }
                return builder.append(" }").toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Kind 8 reads servers.v1 from the private servers preferences. Unparsable text, trailing
     * characters or JSON that is not an array all leave the list empty instead of throwing.
     */
    public AppStateHolder(FieldDebugApplication application, q3.h_2 passwords) {
        this.kind = 8;
        this.primary = passwords;
        SharedPreferences preferences = application.getSharedPreferences("servers", android.content.Context.MODE_PRIVATE);
        this.secondary = preferences;
        String stored = preferences.getString("servers.v1", null);
        Object servers = CollectionsKt.emptyList();
        if (stored != null) {
            JsonNode root;
            try {
                JsonParser parser = new JsonParser(stored);
                parser.skipWhitespace();
                root = parser.parseValue();
                parser.skipWhitespace();
                // Only whitespace may follow the value, so a valid array followed by extra text
                // also counts as unreadable.
                if (parser.position != stored.length()) {
                    throw new JsonParseException("Trailing data at " + parser.position);
                }
            } catch (JsonParseException e) {
                root = null;
            }
            JsonArray array;
            if (root instanceof JsonArray) {
                array = (JsonArray) root;
            } else {
                array = null;
            }
            if (array != null) {
                ArrayList items = array.items;
                ArrayList list = new ArrayList<>();
                servers = list;
                int size = items.size();
                int index = 0;
                while (index < size) {
                    Object item = items.get(index);
                    index++;
                    JsonNode entry = (JsonNode) item;
                    JsonNode idNode = entry.get("id");
                    String id;
                    ServerConfig server;
                    // An entry without a string id is dropped. A missing or non-string name, url
                    // or username becomes an empty string, and usesOAuth is true only when its
                    // node equals JsonBoolean(true).
                    if (idNode != null && (id = idNode.stringValue()) != null) {
                        JsonNode nameNode = entry.get("name");
                        String name;
                        if (nameNode == null || (name = nameNode.stringValue()) == null) {
                            name = "";
                        }
                        JsonNode urlNode = entry.get("url");
                        String url;
                        if (urlNode == null || (url = urlNode.stringValue()) == null) {
                            url = "";
                        }
                        JsonNode usernameNode = entry.get("username");
                        String username;
                        if (usernameNode == null || (username = usernameNode.stringValue()) == null) {
                            username = "";
                        }
                        JsonNode oauthNode = entry.get("usesOAuth");
                        boolean usesOAuth = oauthNode != null && oauthNode.equals(new JsonBoolean(true));
                        server = new ServerConfig(id, name, url, username, usesOAuth);
                    } else {
                        server = null;
                    }
                    if (server != null) {
                        list.add(server);
                    }
                }
            }
        }
        // The list, possibly empty, is wrapped by u0.b_2.r and kept in tertiary, where servers()
        // reads it and updateServer replaces it.
        this.tertiary = u0.b_2.r(servers);
        this.preferences = preferences;
        this.serversState = this.tertiary;
        this.secureStore = passwords;
    }

    /**
     * Kind 4 gets three a0.q1_2(5) objects, 12 an i.o0 in primary, 13 only the lock used by
     * currentLocales, and 15 three WeakHashMaps. Any other kind gets the AtomicReference, starting
     * from c1.k_2.b, and the lock object used by get and set.
     */
    public AppStateHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                this.primary = new a0.q1_2(5);
                this.secondary = new a0.q1_2(5);
                this.tertiary = new a0.q1_2(5);
                return;
            case 12: {
                long[] emptyMetadata = i.w0_2.a;
                this.primary = new i.o0();
                return;
            }
            case 13:
                this.tertiary = new t1.f_2(12);
                return;
            case 15:
                this.primary = new WeakHashMap<>();
                this.secondary = new WeakHashMap<>();
                this.tertiary = new WeakHashMap<>();
                return;
            default:
                this.primary = new AtomicReference<>(c1.k_2.b);
                this.secondary = new Object();
                return;
        }
    }

    /**
     * Kind 10 keeps the view in primary and a lazy value in secondary whose factory receives this
     * holder; NONE mode means the lazy value is not synchronized. Tertiary holds a q3.h_2 whose d
     * is built around the view: a q3.g_2 on API level 30 and above, or an a0.q1_2 below it.
     */
    public AppStateHolder(View view) {
        this.kind = 10;
        this.primary = view;
        d2.k0_2 factory = new d2.k0_2(12, this);
        this.secondary = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, factory);
        q3.h_2 controller = new q3.h_2();
        if (Build.VERSION.SDK_INT >= 30) {
            q3.g_2 impl = new q3.g_2(29, view);
            impl.f = view;
            controller.d = impl;
        } else {
            controller.d = new a0.q1_2(29, view);
        }
        this.tertiary = controller;
    }

    /**
     * Kind 7: the p1.b_2 in tertiary is what the density, layout direction, duration and strategy
     * accessors below read and write, through its d fields a, b, d and c.
     */
    public AppStateHolder(p1.b_2 drawScope) {
        this.kind = 7;
        this.tertiary = drawScope;
        this.primary = new a0.q1_2(25, this);
    }

    /**
     * Kind 11 turns each int array of code points in emojiSet into a string and runs process on it
     * with one match allowed and replaceAll on, so hasGlyph never runs during construction.
     */
    public AppStateHolder(a4.MessageStore repository, t1.f_2 lock, v3.d_2 glyphChecker, Set emojiSet) {
        this.kind = 11;
        this.primary = lock;
        this.secondary = repository;
        this.tertiary = glyphChecker;
        if (!emojiSet.isEmpty()) {
            for (int[] codePoints : (Set<int[]>) emojiSet) {
                String s = new String(codePoints, 0, codePoints.length);
                u5.t_2 call = new u5.t_2(s, 1);
                process(s, 0, s.length(), 1, true, call);
            }
        }
    }

    /**
     * Kind 14 links to a parent for isSatisfied and stores source.d in tertiary as the object it
     * compares against.
     */
    public AppStateHolder(u2.s_2 source, AppStateHolder parent) {
        this.kind = 14;
        this.primary = source;
        this.secondary = parent;
        this.tertiary = source.d;
    }

    public AppStateHolder(Matcher matcher, CharSequence input) {
        this.kind = 5;
        this.primary = matcher;
        this.secondary = input;
        this.tertiary = new n5.e_2(0, this);
    }

    public void setDensity(c3.c_2 density) {
        ((p1.b_2) this.tertiary).d.a = density;
    }

    public void setLayoutDirection(c3.m_2 direction) {
        ((p1.b_2) this.tertiary).d.b = direction;
    }

    public void setDuration(long duration) {
        ((p1.b_2) this.tertiary).d.d = duration;
    }

    public long getDuration() {
        return ((p1.b_2) this.tertiary).d.d;
    }

    public final n1.o_2 getStrategy() {
        return ((p1.b_2) this.tertiary).d.c;
    }

    public void setStrategy(n1.o_2 cr) {
        ((p1.b_2) this.tertiary).d.c = cr;
    }
}
