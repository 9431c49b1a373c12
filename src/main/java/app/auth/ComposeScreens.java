/*
 * Collects the composable parts of three screens: the message list and detail, the debug node
 * switches, and the server list with its form and external sign-in. Each part reads colours and
 * typography from the composer and keeps menu and dialog flags in states obtained through
 * remembered. Actions arrive as Function0 or Function1 values, which the parts wire to buttons and
 * menu items. Switching nodes happens in two steps: updateSelection writes local overrides and
 * pending ids at once, then a launched SyncStateTask completes the change. validateToken is a
 * suspending check that reports through two states.
 */
package app.auth;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.connection.ConnectedState;
import app.connection.ConnectingState;
import app.connection.AuthenticatingState;
import app.connection.ConnectionState;
import app.connection.DisconnectedState;
import app.connection.RetryingState;
import app.connection.ServerConnection;
import app.debug.DebugMessage;
import app.debug.ServerConfig;
import app.session.DebugSessionDeps;
import app.store.ServerStore;

/**
 * The app's screen parts that the screens' files call by name. Each screen keeps its own block
 * below.
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    // Setters of remembered Boolean states (menus, dialogs, switches).
    public static void setSwitchValue(u0.x0_2 state, boolean value) {
        // Each of these setters writes value unchanged; they differ only in name, and
        // setSelectedValue takes a MutableState instead of a u0.x0_2.
        state.setValue(value);
    }

    public static void setToggleValue(u0.x0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void setSelectedValue(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setOpenValue(u0.x0_2 state, boolean value) {
        state.setValue(value);
    }

    // ---- Messages screens: the message list and its bars, and the message detail ----

    /** Icons of the top bars' buttons (ButtonIconContent): close, back, menu, add, refresh and settings. */
    public static final c1.e_2 closeButtonContent = icon(-640716090, j5.a_2.q(), "Close");
    public static final c1.e_2 backButtonContent = icon(-640716091, x1.c_2.s(), "Back");
    public static final c1.e_2 menuButtonContent = icon(-640716092, (t1.g_2) icons.BaseIcons.menuIcon(), "Menu");
    /**
     * The add and settings icons are drawn from x, y point lists through polygon; the add array
     * holds 24 floats, which is 12 pairs.
     */
    public static final c1.e_2 addButtonContent = icon(-640716093, polygon("Filled.Add",
            new float[] {11, 5, 13, 5, 13, 11, 19, 11, 19, 13, 13, 13, 13, 19, 11, 19, 11, 13, 5, 13, 5, 11, 11, 11}), "Add");
    public static final c1.e_2 refreshButtonContent = new c1.e_2(-640716094, new ActionLabel(14), false);
    public static final c1.e_2 settingsButtonContent = icon(-640716095, polygon("Filled.Settings",
            new float[] {10, 2, 14, 2, 14.5f, 5, 17, 6.5f, 19.5f, 5, 22, 9, 19.5f, 10.5f, 19.5f, 13.5f, 22, 15, 19.5f, 19, 17, 17.5f,
                    14.5f, 19, 14, 22, 10, 22, 9.5f, 19, 7, 17.5f, 4.5f, 19, 2, 15, 4.5f, 13.5f, 4.5f, 10.5f, 2, 9, 4.5f, 5, 7, 6.5f, 9.5f, 5}), "Settings");

    private static c1.e_2 icon(int key, t1.g_2 vector, String description) {
        // Every icon lambda draws its vector with its description through q0.w2_2.b, using the
        // values captured when icon was called. The lambda is built once per field.
        return new c1.e_2(key, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            q0.w2_2.b(vector, description, null, 0L, (u0.q_2) composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** A filled 24 by 24 icon whose outline is the closed polygon through the given x, y pairs. */
    private static t1.g_2 polygon(String name, float[] points) {
        // Every size argument is 24, which fixes both the icon's size and its coordinate grid at
        // 24 by 24.
        t1.e_2 builder = new t1.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        java.util.ArrayList nodes = new java.util.ArrayList();
        // The first pair goes in as a t1.p_2, each later pair as a t1.o_2, and t1.l_2.c ends the
        // list. The add icon's 24 floats give 1 + 11 points plus that closing entry, 13 nodes in
        // all. points needs an even length of at least 2, or points[i + 1] or points[1] runs past
        // the end.
        nodes.add(new t1.p_2(points[0], points[1]));
        for (int i = 2; i < points.length; i += 2) {
            nodes.add(new t1.o_2(points[i], points[i + 1]));
        }
        nodes.add(t1.l_2.c);
        t1.e_2.a(builder, nodes, new n1.i0_2(n1.q_2.b));
        return builder.b();
    }

    /** Icon of the top bar's search button. */
    public static final c1.e_2 searchIcon = new c1.e_2(-640716083, new MenuActionLambda(13), false);
    /** Icon of the top bar's "Clear all" button. */
    public static final c1.e_2 clearAllIcon = new c1.e_2(-640716084, new MenuActionLambda(17), false);
    /** Icon of the selection bar's "Delete selected" button. */
    public static final c1.e_2 deleteSelectedIcon = new c1.e_2(-640716085, new ActionLabel(9), false);
    /** Label of the message screen's action button, which copies the message's JSON. */
    public static final c1.e_2 actionIcon = new c1.e_2(-640716086, new MenuActionLambda(0), false);
    /** Icon of the message screen's menu button. */
    public static final c1.e_2 menuIcon = new c1.e_2(-640716087, new ActionLabel(10), false);

    /**
     * Every line of text in this class goes through this one call. The other arguments are fixed,
     * so only the text, colour, style and maxLines differ between callers.
     */
    private static void text(CharSequence text, long color, androidx.compose.ui.text.TextStyle style, int maxLines, u0.q_2 composer) {
        TextKt.show(text, null, color, null, null, null, null, null, 2, maxLines, style, composer);
    }

    /**
     * One row of the message list: the message's row content (SwipeRowContent) with its colours, its
     * background (error and warning messages tinted, selected ones highlighted) and its menu state.
     * A tap opens the message, or toggles it in selection mode; a long press toggles it; a swipe
     * deletes it.
     */
    public static void showMessageRow(DebugMessage message, String flowName, boolean selectionMode, boolean selected, boolean nodeFilterOn,
            kotlin.jvm.functions.Function0 onToggleSelect, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onToggleNodeFilter,
            kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onClearFromNode, runtime.Composer composerArg, int changed) {
        u0.q_2 composer = (u0.q_2) composerArg;
        // The colours, scheme and context are read from the composer on each pass and handed on to
        // the row content.
        DebugColors colors = (DebugColors) composer.j(DebugTheme.LocalDebugColors);
        q0.f1_2 scheme = (q0.f1_2) composer.j(q0.g1_2.a);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        // The menu flag starts as FALSE. A new state is built and stored only when the slot read
        // back is the u0.m_2.a marker; otherwise the stored object is reused. remembered below
        // follows the same pattern.
        Object menuSlot = composer.K();
        if (menuSlot == u0.m_2.a) {
            menuSlot = u0.b_2.r(Boolean.FALSE);
            composer.g0(menuSlot);
        }
        // Selection wins over level. A selected level-20 message gets secondaryContainer;
        // unselected, level 20 gets colors.error and level 30 colors.warn; any other or null level
        // gets scheme.surface. The null checks come first because level is unboxed for the
        // comparison.
        long background = selected ? scheme.secondaryContainer
                : message.level != null && message.level == 20 ? colors.error
                : message.level != null && message.level == 30 ? colors.warn : scheme.surface;
        // The row content receives every callback and the menu flag, along with NodeColors built
        // from colors.nodeRed, scheme.error and scheme.onSurface.
        SwipeRowContent row = new SwipeRowContent(background, (kotlin.jvm.functions.Function0) onToggleSelect, selectionMode, (kotlin.jvm.functions.Function0) onOpen, selected, message,
                new NodeColors(colors.nodeRed, scheme.error, scheme.onSurface), flowName, (kotlin.jvm.functions.Function0) onToggleNodeFilter,
                (u0.x0_2) menuSlot, context, (kotlin.jvm.functions.Function0) onDelete, (kotlin.jvm.functions.Function0) onClearFromNode, nodeFilterOn);
        // A swipe to either side deletes the message.
        q0.g6_2 swipe = SwipeToDismissBoxKt.rememberSwipeToDismissBoxState(q0.h6_2.Settled, side -> {
            // The confirm callback ignores the side it is given, calls onDelete and always returns
            // true.
            onDelete.invoke();
            return true;
        }, composer);
        SwipeToDismissBoxKt.SwipeToDismissBox(swipe, null, true, true, row, composer);
    }

    /** The top bar of selection mode: cancel, "N selected", "Select all" / "Deselect all" and "Delete selected". */
    public static void showSelectionBar(int count, boolean allSelected, kotlin.jvm.functions.Function0 onClear, kotlin.jvm.functions.Function0 onSelectAll, kotlin.jvm.functions.Function0 onSelectionAction,
            u0.q_2 composer, int changed) {
        composer.X(-1100352187);
        // The title slot gets CountLabel(count, 1), the navigation slot an icon button that runs
        // onClear, and the actions slot a DualButtonBar with onSelectAll, onSelectionAction and
        // allSelected.
        AppBarKt.TopAppBar(new c1.e_2(-1100352188, new CountLabel(count, 1), true), null,
                new c1.e_2(-1100352189, (kotlin.jvm.functions.Function2) (c, f) -> {
                    ButtonKt.IconButton(onClear, null, true, new c1.e_2(-1100352190, new ActionLabel(8), false), (u0.q_2) c);
                    return kotlin.Unit.INSTANCE;
                }, true),
                new c1.e_2(-1100352191, new DualButtonBar(onSelectAll, onSelectionAction, allSelected), true), composer);
        // When the composer returns a scope, its d field is set to a StateUpdater holding all of
        // this call's arguments, changed included, so the same call can be repeated.
        u0.p1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new StateUpdater(count, allSelected, onClear, onSelectAll, onSelectionAction, changed);
        }
    }

    /** The top bar while searching: close, the search field ("Filter node, topic or value") and clear. */
    public static void showSearchBar(String text, kotlin.jvm.functions.Function1 onTextChange, kotlin.jvm.functions.Function0 onClose, u0.q_2 composer, int changed) {
        // The search field sits in the title slot with text and onTextChange passed straight
        // through; the caller owns the typed text, and nothing is stored here.
        AppBarKt.TopAppBar(new c1.e_2(-1200352187, (kotlin.jvm.functions.Function2) (c, f) -> {
                    TextFieldKt.OutlinedTextField(text, onTextChange, null, true, null, null,
                            new c1.e_2(-1200352188, new MenuActionLambda(14), false), null, null, null, null, true, (u0.q_2) c);
                    return kotlin.Unit.INSTANCE;
                }, true), null,
                new c1.e_2(-1200352189, (kotlin.jvm.functions.Function2) (c, f) -> {
                    // The navigation button only runs onClose; the search text is left as it is.
                    ButtonKt.IconButton(onClose, null, true, new c1.e_2(-1200352190, new MenuActionLambda(23), false), (u0.q_2) c);
                    return kotlin.Unit.INSTANCE;
                }, true),
                new c1.e_2(-1200352191, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
                    // The clear button shows only while text is non-empty. It calls onTextChange
                    // with "", the same path typing takes, so once the caller stores the empty
                    // text the button disappears on the next pass.
                    if (!text.isEmpty()) {
                        ButtonKt.IconButton((kotlin.jvm.functions.Function0) () -> onTextChange.invoke(""), null, true, new c1.e_2(-1200352192, new ActionLabel(4), false), (u0.q_2) c);
                    }
                    return kotlin.Unit.INSTANCE;
                }, true), composer);
    }

    /**
     * The list's overflow menu: Reconnect or Disconnect (by the connection's state), "Newest first",
     * "Keep messages" (a choice of counts), "Clear N shown" while a search or node filter narrows the
     * list, and "Clear all".
     */
    public static void showListMenu(DebugSessionDeps deps, ServerConfig server, ConnectionState state, int count, boolean hasSearchOrFilter,
            String filterNodeId, kotlin.jvm.functions.Function0 onItems, kotlin.jvm.functions.Function0 onReopen, kotlin.jvm.functions.Function0 onBack, u0.q_2 composer, int changed) {
        // deps.connection and deps.serverStore must be a ServerConnection and a ServerStore, or
        // these casts throw on the first call.
        ServerConnection connection = (ServerConnection) deps.connection;
        ServerStore store = (ServerStore) deps.serverStore;
        // Both flags start FALSE: menu opens the dropdown, and keepDialog shows the message-count
        // dialog further down.
        u0.x0_2 menu = remembered(composer, Boolean.FALSE);
        u0.x0_2 keepDialog = remembered(composer, Boolean.FALSE);
        ButtonKt.IconButton(new app.layout.StateAction(menu, 6), null, true, new c1.e_2(-1300352187, new ActionLabel(10), false), composer);
        // RetryingState is matched by type and the others by equals on their INSTANCE, so any
        // RetryingState counts as live. DisconnectedState and every other state do not.
        boolean live = state.equals(ConnectedState.INSTANCE) || state.equals(ConnectingState.INSTANCE)
                || state.equals(AuthenticatingState.INSTANCE) || state instanceof RetryingState;
        AppBarKt.DropdownMenu((Boolean) menu.getValue(), new app.layout.StateAction(menu, 7), null, new c1.e_2(-1300352188, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            u0.q_2 mc = (u0.q_2) c;
            // With a live connection only the disconnect item shows. Otherwise the connect item
            // needs a server, so with no server and no live connection neither appears.
            if (live) {
                AppBarKt.DropdownMenuItem(new c1.e_2(-1300352189, new ActionLabel(11), false), new ResetRunner(() -> {
                    // disconnect runs first, then the status is set to DisconnectedState, so the
                    // next pass no longer sees a live state and offers the connect item.
                    connection.disconnect();
                    connection.setStatus(DisconnectedState.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }, menu, 1), null, new c1.e_2(-1300352190, new ActionLabel(12), false), null, true, mc);
            } else if (server != null) {
                AppBarKt.DropdownMenuItem(new c1.e_2(-1300352191, new ActionLabel(13), false), new ResetRunner(() -> {
                    deps.connect(server);
                    return kotlin.Unit.INSTANCE;
                }, menu, 1), null, new c1.e_2(-1300352192, new ActionLabel(14), false), null, true, mc);
            }
            // This item runs onBack through ResetRunner with kind 5, and it shows in every
            // connection state.
            AppBarKt.DropdownMenuItem(new c1.e_2(-1300352207, new MenuActionLambda(6), false), new ResetRunner(onBack, menu, 5),
                    null, new c1.e_2(-1300352208, new MenuActionLambda(7), false), null, true, mc);
            AppBarKt.DropdownMenuItem(new c1.e_2(-1300352193, new MenuActionLambda(8), false), () -> {
                // The flag is inverted from checkedState, written back, then saved under
                // "newestFirst". apply writes the preference in the background while the state
                // change shows at once. Unlike the other items, this one isn't wrapped in a
                // ResetRunner.
                boolean newestFirst = !(Boolean) store.checkedState.getValue();
                store.checkedState.setValue(newestFirst);
                store.preferences.edit().putBoolean("newestFirst", newestFirst).apply();
                return kotlin.Unit.INSTANCE;
            }, null, new c1.e_2(-1300352194, new MenuActionLambda(9), false),
                    new c1.e_2(-1300352195, new MessageCountLambda((app.store.ServerStore) store, 1), false), true, mc);
            // The keep item opens keepDialog through a StateAction of kind 20, wrapped in a
            // ResetRunner with the menu flag.
            AppBarKt.DropdownMenuItem(new c1.e_2(-1300352196, new MenuActionLambda(18), false), new ResetRunner(new app.layout.StateAction(keepDialog, 20), menu, 2),
                    null, new c1.e_2(-1300352197, new MenuActionLambda(10), false), null, true, mc);
            // The filtered clear appears only while a search or node filter is on, and it is
            // disabled when count is 0.
            if (hasSearchOrFilter) {
                AppBarKt.DropdownMenuItem(new c1.e_2(-1300352198, new CountLabel(count, 0), false), new ResetRunner(onItems, menu, 3),
                        null, new c1.e_2(-1300352199, new MenuActionLambda(16), false), null, count > 0, mc);
            }
            // The last item runs onReopen and is enabled only while the store holds at least one
            // message.
            AppBarKt.DropdownMenuItem(new c1.e_2(-1300352200, new MenuActionLambda(15), false), new ResetRunner(onReopen, menu, 4),
                    null, new c1.e_2(-1300352201, new MenuActionLambda(16), false), null, !store.getMessages().isEmpty(), mc);
            return kotlin.Unit.INSTANCE;
        }, true), composer);
        if ((Boolean) keepDialog.getValue()) {
            // Dismissing the dialog and its single button both run StateAction kind 7 on
            // keepDialog.
            AppBarKt.AlertDialog(new app.layout.StateAction(keepDialog, 7), new c1.e_2(-1300352202, (kotlin.jvm.functions.Function2) (c, f) -> {
                        ButtonKt.IconButton(new app.layout.StateAction(keepDialog, 7), null, true, new c1.e_2(-1300352203, new ActionLabel(27), false), (u0.q_2) c);
                        return kotlin.Unit.INSTANCE;
                    }, true), null, null, null,
                    new c1.e_2(-1300352204, new MessageCountLambda((app.store.ServerStore) store, 2), true),
                    new c1.e_2(-1300352205, (kotlin.jvm.functions.Function2) (c, f) -> {
                        ColumnKt.Column(Modifier.Companion, Arrangement.Top, Alignment.Start, column -> {
                            // Each choice gets its own key, -1300352206 minus the count: 100 gives
                            // -1300352306 and 5000 gives -1300357206. None of these equals another
                            // key in this method.
                            for (int keep : new int[] {100, 500, 1000, 5000}) {
                                AppBarKt.DropdownMenuItem(new c1.e_2(-1300352206 - keep, (kotlin.jvm.functions.Function2) (c2, f2) -> {
                                    text(keep + " messages", ((q0.f1_2) ((u0.q_2) c2).j(q0.g1_2.a)).onSurface, null, 1, (u0.q_2) c2);
                                    return kotlin.Unit.INSTANCE;
                                }, false), new SetMaxMessagesAction(keep, (app.store.ServerStore) store, keepDialog), null, null, null, true, (u0.q_2) c);
                            }
                            return kotlin.Unit.INSTANCE;
                        });
                        return kotlin.Unit.INSTANCE;
                    }, true), composer);
        }
    }

    /** A state remembered in the caller's group, starting at initial. */
    private static u0.x0_2 remembered(u0.q_2 composer, Object initial) {
        // A new state holding initial is built only when the slot read back is the u0.m_2.a
        // marker; otherwise the stored slot object is returned as the state.
        Object slot = composer.K();
        if (slot == u0.m_2.a) {
            slot = u0.b_2.r(initial);
            composer.g0(slot);
        }
        return (u0.x0_2) slot;
    }

    /** One row of the message detail: a small label over its value (monospace when mono; default false, defaults bit 4). */
    public static void showDetailRow(String label, String value, boolean mono, u0.q_2 composer, int changed, int defaults) {
        // When defaults bit 4 is set, the mono argument is ignored and plain text is used:
        // defaults 4 with mono true still gives false.
        if ((defaults & 4) != 0) {
            mono = false;
        }
        // The lambda below can't capture mono, because mono is reassigned above and Java requires
        // captured locals to be effectively final; this copy is never changed.
        boolean monospace = mono;
        q0.f1_2 scheme = (q0.f1_2) composer.j(q0.g1_2.a);
        q0.j7 typography = (q0.j7) composer.j(q0.k7.a);
        ColumnKt.Column(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16, 6), Arrangement.Top,
                Alignment.Start, column -> {
                    // The label is held to one line in onSurfaceVariant; the value below gets
                    // Integer.MAX_VALUE lines.
                    text(label, scheme.onSurfaceVariant, typography.o, 1, composer);
                    androidx.compose.ui.text.TextStyle style = typography.bodyMedium;
                    if (monospace) {
                        style = q2.n0.a(style, 0L, 0L, null, u2.q_2.c, 0L, 0L, null, 16777183);
                    }
                    text(value, scheme.onSurface, style, Integer.MAX_VALUE, composer);
                    return kotlin.Unit.INSTANCE;
                });
    }

    // ---- Debug nodes screen: the flows' debug nodes by tab and subflow, switched on and off ----

    /**
     * Whether the node counts as on: the user's switch while it holds (same server, no deploy since),
     * else the deployed state.
     */
    public static boolean isNodeSelected(app.common.PreferenceStore overrides, ServerConfig server, ServerConnection connection,
            app.debug.DebugNodeInfo node) {
        // The flag is looked up by node id, server id and the current deploy count. Any non-null
        // answer wins, so a FALSE flag shows a node off even when deployedActive is true.
        Boolean flag = ((app.store.DebugNodeOverrides) overrides).getFlag(node.id, server.id, connection.getDeployCount().getIntValue());
        return flag != null ? flag : node.deployedActive;
    }

    /**
     * Switches the nodes on or off: shows the new state at once, marks the nodes pending and sends
     * the change (SyncStateTask), which rolls the switch back and sets errorState if the server refuses.
     */
    public static void updateSelection(ServerConnection connection, app.common.PreferenceStore overrides, ServerConfig server, kotlinx.coroutines.CoroutineScope scope,
            u0.x0_2 pendingIds, app.connection.NodeRedApi api, String token, u0.x0_2 errorState, java.util.List nodes, boolean enable) {
        // The deploy count is read once, so every override written in the loop and the sync task
        // share the same value.
        int deploy = connection.getDeployCount().getIntValue();
        java.util.LinkedHashMap<String, Boolean> rollbacks = new java.util.LinkedHashMap<>();
        java.util.ArrayList<String> ids = new java.util.ArrayList<>();
        for (Object item : nodes) {
            app.debug.DebugNodeInfo node = (app.debug.DebugNodeInfo) item;
            // The prior state is recorded before setFlag changes it, so each rollback entry holds
            // what the node showed before this call.
            rollbacks.put(node.id, isNodeSelected(overrides, server, connection, node));
            overrides.setFlag(enable, app.keys.FlowKeys.of(node.id), server.id, deploy);
            ids.add(node.id);
        }
        // A new set is built from the current pending ids plus these, so the state receives a
        // different object instead of a changed one. An id that is already pending appears once.
        java.util.Set<String> pending = new java.util.LinkedHashSet<>((java.util.Set<String>) pendingIds.getValue());
        pending.addAll(ids);
        pendingIds.setValue(pending);
        // The task gets the ids, enable, the token, the rollback map, the deploy count read above
        // and both states, so its outcome is applied against the same values this call used.
        SyncStateTask task = new SyncStateTask(api, ids, enable, token, rollbacks, overrides, server, deploy, errorState, pendingIds);
        // Launched in scope with an empty context and default start; the coroutine body only
        // passes its continuation on to task.invoke.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                        (s, continuation) -> task.invoke(continuation));
    }

    /** A line of body text in the given colour. */
    /**
     * A full-screen notice: the icon, the title, the message and, when action is given, a button
     * with its label (first) running its Function0 (second).
     */
    public static void emptyState(graphics.ImageVector icon, String title, String message, Object modifier, kotlin.Pair action,
            runtime.Composer composerArg, int changed, int defaults) {
        u0.q_2 composer = (u0.q_2) composerArg;
        q0.f1_2 scheme = (q0.f1_2) composer.j(q0.g1_2.a);
        q0.j7 typography = (q0.j7) composer.j(q0.k7.a);
        // The column fills the whole space with 32 of padding; the modifier argument is not used
        // for it.
        ColumnKt.Column(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 32f),
                Arrangement.Top, Alignment.CenterHorizontally, column -> {
                    androidx.compose.material3.IconKt.Icon((androidx.compose.ui.graphics.vector.ImageVector) icon, null,
                            androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, 48f), scheme.onSurfaceVariant, composer, 0, 0);
                    text(title, scheme.onSurface, typography.titleMedium, Integer.MAX_VALUE, composer);
                    text(message, scheme.onSurfaceVariant, typography.bodyMedium, Integer.MAX_VALUE, composer);
                    // The button appears only when action is non-null. Its first element feeds
                    // ButtonContent kind 1 as the label, and its second must be a Function0 or the
                    // cast throws.
                    if (action != null) {
                        ButtonKt.FilledTonalButton((kotlin.jvm.functions.Function0) action.getSecond(), null, true, new ButtonContent(action, 1), composer);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * The header of one tab or subflow: its name and, when any of its nodes can be switched,
     * "All on" and "All off" (each enabled while some node is the other way).
     */
    public static void showGroupHeader(app.debug.DebugNodeGroup group, kotlin.jvm.functions.Function1 isOn, kotlin.jvm.functions.Function1 onGroupToggle, u0.q_2 composer, int changed) {
        q0.f1_2 scheme = (q0.f1_2) composer.j(q0.g1_2.a);
        q0.j7 typography = (q0.j7) composer.j(q0.k7.a);
        // The loop finds whether any switchable node is on and whether any is off.
        boolean anyOn = false;
        boolean anyOff = false;
        for (Object item : group.nodes) {
            app.debug.DebugNodeInfo node = (app.debug.DebugNodeInfo) item;
            // Nodes with an unavailableReason are skipped, so a group of only locked nodes shows
            // no buttons. With one node on, one off and one locked, both buttons are enabled.
            if (node.unavailableReason == null) {
                // isOn must return a non-null Boolean for each node, or the cast and unboxing
                // fail.
                if ((Boolean) isOn.invoke(node)) {
                    anyOn = true;
                } else {
                    anyOff = true;
                }
            }
        }
        boolean switchable = anyOn || anyOff;
        // The TRUE button is enabled by anyOff and the FALSE button by anyOn, so when every
        // switchable node is on only the FALSE button works.
        boolean canTurnOn = anyOff;
        boolean canTurnOff = anyOn;
        RowKt.Row(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, scheme.surfaceContainer, null),
                Arrangement.Start, Alignment.CenterVertically, row -> {
                    // The name column takes the row's remaining width, so the buttons keep their
                    // place at the end.
                    ColumnKt.Column(RowScopeInstance.INSTANCE.weight(androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 16f, 8f), 1f, true),
                            Arrangement.Top, Alignment.Start, column -> {
                                text(group.name, scheme.primary, typography.titleSmall, Integer.MAX_VALUE, composer);
                                return kotlin.Unit.INSTANCE;
                            });
                    if (switchable) {
                        ButtonKt.TextButton((kotlin.jvm.functions.Function0) () -> onGroupToggle.invoke(Boolean.TRUE), null, canTurnOn,
                                (kotlin.jvm.functions.Function3) (scope, c, f) -> new ActionLabel(25).invoke(c, 0), composer);
                        ButtonKt.TextButton((kotlin.jvm.functions.Function0) () -> onGroupToggle.invoke(Boolean.FALSE), null, canTurnOff,
                                (kotlin.jvm.functions.Function3) (scope, c, f) -> new ActionLabel(18).invoke(c, 0), composer);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * One debug node: its name over what it outputs (or why it can't be switched), and its switch,
     * which waits with a spinner while a change is being sent.
     */
    public static void showNodeRow(app.debug.DebugNodeInfo node, boolean isOn, boolean isPending, kotlin.jvm.functions.Function1 onToggle, u0.q_2 composer, int changed) {
        q0.f1_2 scheme = (q0.f1_2) composer.j(q0.g1_2.a);
        q0.j7 typography = (q0.j7) composer.j(q0.k7.a);
        // Any unavailableReason locks the node: its label dims to onSurfaceVariant and the reason
        // replaces the summary.
        boolean locked = node.unavailableReason != null;
        RowKt.Row(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 16f, 8f),
                Arrangement.Start, Alignment.CenterVertically, row -> {
                    ColumnKt.Column(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true), Arrangement.Top, Alignment.Start, column -> {
                        text(node.label, locked ? scheme.onSurfaceVariant : scheme.onSurface, typography.bodyLarge, Integer.MAX_VALUE, composer);
                        text(locked ? node.unavailableReason : node.summary(), scheme.onSurfaceVariant, typography.bodySmall, Integer.MAX_VALUE, composer);
                        return kotlin.Unit.INSTANCE;
                    });
                    // The spinner sits before the switch only while the node's change is pending.
                    if (isPending) {
                        androidx.compose.material3.ContainersKt.CircularProgressIndicator(
                                androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, 20f), androidx.compose.ui.graphics.ColorKt.UNSPECIFIED, composer);
                    }
                    // The switch is disabled while the node is locked or pending, so a pending
                    // node can't be toggled again until it leaves the pending set.
                    androidx.compose.material3.ContainersKt.Switch(isOn, onToggle, null, !locked && !isPending, composer);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Icon of the debug nodes screen's navigation button (back, or closing the search). */
    public static final c1.e_2 iconButtonContent = new c1.e_2(-640716304, new ActionLabel(21), false);

    /** The list's last item: room below the last node. */
    public static final c1.e_2 nodeListEndSpace = new c1.e_2(-640716300, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion, 24f));
        return kotlin.Unit.INSTANCE;
    }, false);

    // ---- Server screens: the server list, add and edit, the external sign-in ----

    public static void setDialogVisible(u0.x0_2 state, boolean value) {
        // Writes the dialog flag unchanged, like the setters at the top of this class.
        state.setValue(value);
    }

    /** Labels, placeholders and hints of the server form's fields (ScreenContent). */
    public static final c1.e_2 nameLabel = new c1.e_2(-640716400, new ToolbarActions(0), false);
    public static final c1.e_2 namePlaceholder = new c1.e_2(-640716401, new ToolbarActions(1), false);
    public static final c1.e_2 urlLabel = new c1.e_2(-640716402, new ToolbarActions(2), false);
    public static final c1.e_2 urlPlaceholder = new c1.e_2(-640716403, new ToolbarActions(3), false);
    public static final c1.e_2 urlSupportingText = new c1.e_2(-640716404, new ToolbarActions(4), false);
    public static final c1.e_2 usernameLabel = new c1.e_2(-640716405, new ToolbarActions(5), false);
    public static final c1.e_2 passwordLabel = new c1.e_2(-640716406, new ActionLabel(28), false);
    public static final c1.e_2 passwordSupportingText = new c1.e_2(-640716407, new ActionLabel(29), false);
    /** The server form's "Save" button label. */
    public static final c1.e_2 saveLabel = label(-640716408, "Save");
    /** The sign-in choice's segments: a password, or the server's external sign-in. */
    public static final c1.e_2 firstSegmentLabel = segmentLabel(-640716409, "Password");
    public static final c1.e_2 secondSegmentLabel = segmentLabel(-640716410, "External sign-in");

    private static c1.e_2 segmentLabel(int key, String text) {
        // segmentLabel builds a two-argument content lambda, while label below builds a
        // three-argument one that ignores its scope; both draw one line with an unspecified
        // colour.
        return new c1.e_2(key, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            TextKt.show(text, null, androidx.compose.ui.graphics.ColorKt.UNSPECIFIED, null, null, null, null, null, 1, 1, null, (u0.q_2) composer);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    private static c1.e_2 label(int key, String text) {
        return new c1.e_2(key, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            TextKt.show(text, null, androidx.compose.ui.graphics.ColorKt.UNSPECIFIED, null, null, null, null, null, 1, 1, null, (u0.q_2) composer);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /**
     * One row of the server list: the name, the URL and, for the current server, its connection
     * state. A tap opens the server; the menu holds Edit, Disconnect (while connected), Move up,
     * Move down (where there is room) and Delete.
     */
    public static void showServerRow(ServerConfig server, ConnectionState state, boolean connected, boolean notFirst, boolean notLast,
            kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDisconnect, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function1 onMove, u0.q_2 composer, int changed) {
        q0.f1_2 scheme = (q0.f1_2) composer.j(q0.g1_2.a);
        androidx.compose.material3.Typography typography = (androidx.compose.material3.Typography) composer.j(q0.k7.a);
        // Each server row keeps its own menu flag, starting FALSE.
        u0.x0_2 menu = remembered(composer, Boolean.FALSE);
        // The row's modifier is built with onOpen, so the tap action is attached to the row
        // itself.
        RowKt.Row(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.a, true, null, onOpen, 2),
                16, 8, 4, 8), Arrangement.Start, Alignment.CenterVertically, row -> {
            ColumnKt.Column(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true), Arrangement.Top, Alignment.Start, column -> {
                // Name and URL are each held to one line.
                text(server.displayName(), scheme.onSurface, typography.titleMedium, 1, composer);
                text(server.url, scheme.onSurfaceVariant, typography.bodySmall, 1, composer);
                // The status line shows only when a state is given, in the colour
                // DebugTheme.nodeColor returns for that state.
                if (state != null) {
                    text(state.statusText(), DebugTheme.nodeColor(state), typography.labelSmall, 1, composer);
                }
                return kotlin.Unit.INSTANCE;
            });
            // The menu button opens the dropdown through StateAction kind 6, and dismissing runs
            // kind 7 on the same flag. MessageMenuContent also gets the flag, along with notFirst
            // and notLast for the two move items.
            ButtonKt.IconButton(new app.layout.StateAction(menu, 6), null, true, new c1.e_2(-640716411, new ToolbarActions(11), false), composer);
            AppBarKt.DropdownMenu((Boolean) menu.getValue(), new app.layout.StateAction(menu, 7), null, new c1.e_2(-640716412,
                    new MessageMenuContent(onEdit, connected, onDisconnect, notFirst, onMove, notLast, onDelete, menu), true), composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The server list's last item: room below the last server, so the Add button leaves its menu free. */
    public static final c1.e_2 serverListEndSpace = new c1.e_2(-640716430, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion, 88f));
        return kotlin.Unit.INSTANCE;
    }, false);

    /** The row menu's items (MessageMenuContent): Edit, Disconnect, Move up, Move down and Delete, each a text and its icon. */
    public static final c1.e_2 editText = new c1.e_2(-640716432, new ToolbarActions(12), false);
    public static final c1.e_2 editIcon = new c1.e_2(-640716433, new ToolbarActions(13), false);
    public static final c1.e_2 disconnectText = new c1.e_2(-640716434, new ToolbarActions(14), false);
    public static final c1.e_2 disconnectIcon = new c1.e_2(-640716435, new ToolbarActions(15), false);
    public static final c1.e_2 moveUpText = new c1.e_2(-640716436, new ToolbarActions(16), false);
    public static final c1.e_2 moveUpIcon = new c1.e_2(-640716437, new ToolbarActions(17), false);
    public static final c1.e_2 moveDownText = new c1.e_2(-640716438, new ToolbarActions(18), false);
    public static final c1.e_2 moveDownIcon = new c1.e_2(-640716439, new ToolbarActions(19), false);
    public static final c1.e_2 deleteText = new c1.e_2(-640716440, new ToolbarActions(20), false);
    public static final c1.e_2 deleteIcon = new c1.e_2(-640716441, new ToolbarActions(21), false);

    /** The server list while it holds no server. */
    public static void showEmptyServerList(int changed, u0.q_2 composer) {
        composer.X(-640716450);
        q0.f1_2 scheme = (q0.f1_2) composer.j(q0.g1_2.a);
        androidx.compose.material3.Typography typography = (androidx.compose.material3.Typography) composer.j(q0.k7.a);
        ColumnKt.Column(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 24), Arrangement.Top, Alignment.Start, column -> {
            text("No instances yet", scheme.onSurface, typography.titleMedium, 1, composer);
            // The hint may wrap to 3 lines; the title keeps to one.
            text("Add the Node-RED editor you want to debug.", scheme.onSurfaceVariant, typography.bodyMedium, 3, composer);
            return kotlin.Unit.INSTANCE;
        });
        u0.p1_2 restartScope = composer.r();
        if (restartScope != null) {
            // When a scope comes back, ToolbarActions(29) is stored in its d field; the other
            // parts here that do this store holders of their own arguments.
            restartScope.d = new ToolbarActions(29);
        }
    }

    /** The sign-in page's line while it loads. */
    public static void showSignInLoading(int changed, u0.q_2 composer) {
        composer.X(-640716451);
        q0.f1_2 scheme = (q0.f1_2) composer.j(q0.g1_2.a);
        RowKt.Row(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16, 8), Arrangement.Start,
                Alignment.CenterVertically, row -> {
                    // The loading line is held to one line in onSurfaceVariant, with no style.
                    text("Loading the sign-in page\u2026", scheme.onSurfaceVariant, null, 1, composer);
                    return kotlin.Unit.INSTANCE;
                });
        u0.p1_2 restartScope = composer.r();
        if (restartScope != null) {
            // ToolbarActions(28) goes into the scope's d field, as in showEmptyServerList.
            restartScope.d = new ToolbarActions(28);
        }
    }

    /** A small gap between the form's fields. */
    public static void showFieldGap(int changed, u0.q_2 composer) {
        t.c_2.a(androidx.compose.foundation.layout.c_2.c(g1.o_2.a, 4), composer);
    }

    /**
     * The server form's external sign-in: the sign-in's name, then, when signed in (checked), the
     * status line and "Sign out" (onCancel); otherwise the status (an error or a hint) and the
     * button that opens the sign-in page (onConfirm), usable once the URL is valid (hasUrl).
     */
    public static void showSignInSection(String title, boolean checked, String status, boolean hasUrl, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel,
            u0.q_2 composer, int changed) {
        composer.X(-640716452);
        q0.f1_2 scheme = (q0.f1_2) composer.j(q0.g1_2.a);
        androidx.compose.material3.Typography typography = (androidx.compose.material3.Typography) composer.j(q0.k7.a);
        ColumnKt.Column(androidx.compose.foundation.layout.c_2.a, Arrangement.Top, Alignment.Start, column -> {
            text("External sign-in", scheme.onSurfaceVariant, typography.labelMedium, 1, composer);
            // A null status shows no line. When checked the status uses onSurface, otherwise
            // scheme.error.
            if (status != null) {
                text(status, checked ? scheme.onSurface : scheme.error, typography.bodyMedium, 3, composer);
            }
            // When signed in, only Sign out shows. Otherwise the sign-in button shows title as its
            // text and stays disabled until hasUrl is true.
            if (checked) {
                ButtonKt.TextButton(onCancel, null, true, label(-640716453, "Sign out"), composer);
            } else {
                ButtonKt.Button(onConfirm, null, hasUrl, label(-640716454, title), composer);
            }
            return kotlin.Unit.INSTANCE;
        });
        u0.p1_2 restartScope = composer.r();
        if (restartScope != null) {
            // EditFieldContent receives every argument of this call, changed included.
            restartScope.d = new EditFieldContent(title, checked, status, hasUrl, onConfirm, onCancel, changed);
        }
    }

    /** The connection test's outcome: its icon and text in color. */
    public static void showTestResult(t1.g_2 icon, String message, long color, u0.q_2 composer, int changed) {
        RowKt.Row(androidx.compose.foundation.layout.c_2.a, Arrangement.Start, Alignment.CenterVertically, row -> {
            // Icon and text share the given colour, with an 8 gap between them; the message may
            // take up to 5 lines.
            q0.w2_2.b(icon, null, null, color, composer, 48, 4);
            t.c_2.a(androidx.compose.foundation.layout.c_2.l(8), composer);
            text(message, color, null, 5, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The sign-in page in a WebView whose client (SignInWebViewClient) catches the redirect back
     * to the server; it reports loading to onLoadingChange and the SignInResult to onResult.
     */
    public static void showWebView(String url, String title, kotlin.jvm.functions.Function1 onLoadingChange, kotlin.jvm.functions.Function1 onResult, u0.q_2 composer, int changed) {
        // The client reads the latest callbacks through these states.
        u0.x0_2 loading = remembered(composer, onLoadingChange);
        // Compared by identity: a new lambda from the caller replaces the stored one, and the same
        // one leaves the state unwritten.
        if (loading.getValue() != onLoadingChange) {
            loading.setValue(onLoadingChange);
        }
        // The result callback follows the same rule, so a SignInResult always goes to the latest
        // onResult.
        u0.x0_2 result = remembered(composer, onResult);
        if (result.getValue() != onResult) {
            result.setValue(onResult);
        }
        // AndroidView runs this factory when the view is created, so url, title and the first load
        // come from that pass. Later callbacks reach the client only through the two states.
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(context -> {
            android.webkit.WebView view = new android.webkit.WebView(context);
            view.getSettings().setJavaScriptEnabled(true);
            view.getSettings().setDomStorageEnabled(true);
            view.setContentDescription(title);
            // The client gets the start url and both states, not the callbacks themselves.
            view.setWebViewClient(new SignInWebViewClient(url, loading, result));
            view.loadUrl(url);
            return view;
        }, androidx.compose.foundation.layout.c_2.b, null, composer);
    }

    /** A full-size notice: the icon, the title and the message (modifier and action not given: defaults bits 8 and 16). */
    public static void showNotice(t1.g_2 icon, String title, String message, g1.r_2 modifier, kotlin.jvm.functions.Function0 action, u0.q_2 composer,
            int changed, int defaults) {
        q0.f1_2 scheme = (q0.f1_2) composer.j(q0.g1_2.a);
        androidx.compose.material3.Typography typography = (androidx.compose.material3.Typography) composer.j(q0.k7.a);
        // Defaults bit 8 replaces modifier with androidx.compose.foundation.layout.c_2.b before
        // the 32 of padding; the action argument is not drawn.
        ColumnKt.Column(androidx.compose.foundation.layout.b_2.h((defaults & 8) != 0 ? androidx.compose.foundation.layout.c_2.b : modifier, 32),
                Arrangement.Top, Alignment.CenterHorizontally, column -> {
                    q0.w2_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(g1.o_2.a, 48), scheme.onSurfaceVariant, composer, 48, 0);
                    // The title may take 2 lines and the message 5.
                    text(title, scheme.onSurface, typography.titleMedium, 2, composer);
                    text(message, scheme.onSurfaceVariant, typography.bodyMedium, 5, composer);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * Checks the sign-in token stored for config: signedIn tells whether the server still takes
     * it, status says as whom or why not. Without a token, signedIn is false.
     */
    public static Object validateToken(app.prefs.PreferenceStore store, ServerConfig config, androidx.compose.runtime.MutableState signedIn,
            androidx.compose.runtime.MutableState status, continuation.Continuation completion) {
        SuspendCallState frame;
        // A SuspendCallState whose label has the sign bit set is reused with that bit cleared; any
        // other continuation is wrapped in a new frame.
        if (completion instanceof SuspendCallState && (((SuspendCallState) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendCallState) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendCallState(completion);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object username;
        try {
            switch (frame.label) {
                case 0: {
                    // The token is read under "token." plus the server id, so server id "s1" reads
                    // "token.s1". Without a token the check ends at once: signedIn is FALSE and
                    // status keeps its value.
                    String token = store.get("token." + config.id);
                    if (token == null) {
                        signedIn.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }
                    // The store, config and both states are saved in the frame and label becomes 1
                    // before the call. A resume, or an exception thrown by getUsername, then finds
                    // them there.
                    frame.store = store;
                    frame.config = config;
                    frame.state1 = signedIn;
                    frame.state2 = status;
                    frame.label = 1;
                    // The status changes before the call, so the checking text shows while the
                    // server is asked.
                    status.setValue("Checking the sign-in\u2026");
                    username = new app.connection.NodeRedApi(config).getUsername(token, frame);
                    // On suspension the marker goes back to the caller, and the frame later
                    // resumes at case 1.
                    if (username == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1:
                    // On resume the states come back from the frame, and a failed result is
                    // rethrown into the catch below.
                    signedIn = frame.state1;
                    status = frame.state2;
                    kotlin.ResultKt.throwOnFailure(frame.result);
                    username = frame.result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            // label is 1 whenever the call got under way, so the states come from the frame; in
            // that case they equal the arguments.
            signedIn = frame.label == 1 ? frame.state1 : signedIn;
            status = frame.label == 1 ? frame.state2 : status;
            signedIn.setValue(Boolean.FALSE);
            status.setValue(app.util.ErrorsKt.describeError(e));
            return kotlin.Unit.INSTANCE;
        }
        // A non-null username means the server took the token, so "admin" gives "Signed in as
        // admin"; null gives the expiry message and signedIn FALSE.
        signedIn.setValue(username != null);
        status.setValue(username != null ? "Signed in as " + username : "The sign-in has expired; sign in again.");
        return kotlin.Unit.INSTANCE;
    }
}
