/*
 * Chooses the top bar's content from multiSelect, then from the Boolean in searchOpen. In
 * selection mode it counts the Set in selected, compares the count with items and hands three
 * stored actions to showSelectionBar. With search open it hands the text and two stored actions to
 * showSearchBar. Otherwise it builds three content blocks for q0.w_2.c. Each stored action is
 * rebuilt only when composer.f or composer.h returns true for a checked input, or when composer.K
 * returns the empty marker.
 */
package app.auth;

import app.store.ServerStore;
import app.debug.ServerConfig;
import app.connection.ConnectionState;

import java.util.List;
import java.util.Set;

import q0.MessagesTitle;

/**
 * Top bar content with three modes: multiSelect shows the selection buttons; otherwise
 * searchOpen picks the search bar or the normal bar.
 */
public final class SelectionBarContent implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed at construction, unlike searchOpen, so moving into or out of selection mode needs a
     * new instance.
     */
    public final boolean multiSelect;
    public final List items;
    public final ServerStore viewModel;
    /**
     * Holds the search String, which goes to StateSetter, SearchStateAction and ServerTopBar.
     */
    public final u0.x0_2 searchTextState;
    public final u0.x0_2 searchOpen;
    public final u0.x0_2 selected;
    public final ServerConfig server;
    public final ConnectionState connectionState;
    public final kotlin.jvm.functions.Function0 onBack;
    public final app.session.DebugSessionDeps deps;
    public final kotlin.jvm.functions.Function0 onNodes;
    public final u0.x0_2 clearDialog;
    public final u0.x0_2 nodeFilter;

    public SelectionBarContent(boolean multiSelect, List items, ServerStore viewModel, u0.x0_2 searchTextState, u0.x0_2 searchOpen, u0.x0_2 selected, ServerConfig server, ConnectionState connectionState, kotlin.jvm.functions.Function0 onBack, app.session.DebugSessionDeps deps, kotlin.jvm.functions.Function0 onNodes, u0.x0_2 clearDialog, u0.x0_2 nodeFilter) {
        this.multiSelect = multiSelect;
        this.items = items;
        this.viewModel = viewModel;
        this.searchTextState = searchTextState;
        this.searchOpen = searchOpen;
        this.selected = selected;
        this.server = server;
        this.connectionState = connectionState;
        this.onBack = onBack;
        this.deps = deps;
        this.onNodes = onNodes;
        this.clearDialog = clearDialog;
        this.nodeFilter = nodeFilter;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        u0.q_2 composer = (u0.q_2) composerArg;
        int intValue = (Integer) flagsArg;
        // Starts true and becomes false only when the two sizes differ, so an empty selection over
        // an empty items list counts as all selected, while 3 selected out of 5 items gives false.
        boolean allSelected = true;
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            List items = this.items;
            ServerStore viewModel = this.viewModel;
            u0.t0_2 empty = u0.m_2.a;
            if (this.multiSelect) {
                composer.W(999593846);
                u0.x0_2 selected = this.selected;
                int size = ((Set) selected.getValue()).size();
                if (((Set) selected.getValue()).size() != items.size()) {
                    allSelected = false;
                }
                // Stored once with no key, so a later selection holder does not replace the
                // stored clear action.
                Object clearAction = composer.K();
                if (clearAction == empty) {
                    clearAction = new a0.PresetStateAction(selected, 18);
                    composer.g0(clearAction);
                }
                kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) clearAction;
                // When composer.h(items) returns true, SelectAllAction is rebuilt with the current
                // items; otherwise the stored one, still holding the items it was built with, is
                // reused.
                boolean itemsChanged = composer.h(items);
                Object selectAllAction = composer.K();
                if (itemsChanged || selectAllAction == empty) {
                    selectAllAction = new a0.SelectAllAction(19, items, selected);
                    composer.g0(selectAllAction);
                }
                kotlin.jvm.functions.Function0 onSelectAll = (kotlin.jvm.functions.Function0) selectAllAction;
                // Checked against viewModel only, so a different selection holder keeps the stored
                // action.
                boolean viewModelChanged = composer.h(viewModel);
                Object selectionAction = composer.K();
                if (viewModelChanged || selectionAction == empty) {
                    // ResetAction gets tag 0, viewModel and selected, and is the third action
                    // passed to showSelectionBar.
                    selectionAction = new ResetAction(0, viewModel, selected);
                    composer.g0(selectionAction);
                }
                ComposeScreens.showSelectionBar(size, allSelected, onClear, onSelectAll, (kotlin.jvm.functions.Function0) selectionAction, composer, 384);
                // Pairs with composer.W(999593846) above; each of the three branches makes one W
                // call and one p(false) call.
                composer.p(false);
            } else {
                u0.x0_2 expanded = this.searchOpen;
                boolean booleanValue = (Boolean) expanded.getValue();
                u0.x0_2 searchText = this.searchTextState;
                // searchTextState holds the search text. It goes to the search bar when
                // expanded and to ServerTopBar otherwise.
                if (booleanValue) {
                    composer.W(999609126);
                    String value = (String) searchText.getValue();
                    boolean textChanged = composer.f(searchText);
                    Object textAction = composer.K();
                    if (textChanged || textAction == empty) {
                        textAction = new a0.StateSetter(searchText, 9);
                        composer.g0(textAction);
                    }
                    kotlin.jvm.functions.Function1 onTextChange = (kotlin.jvm.functions.Function1) textAction;
                    // The non-short-circuit | evaluates both composer.f calls on every pass, so
                    // the second call still runs when the first returns true.
                    boolean stateChanged = composer.f(expanded) | composer.f(searchText);
                    Object closeAction = composer.K();
                    if (stateChanged || closeAction == empty) {
                        // The close action receives both holders, expanded first, with tag 2.
                        closeAction = new SearchStateAction(expanded, searchText, 2);
                        composer.g0(closeAction);
                    }
                    ComposeScreens.showSearchBar(value, onTextChange, (kotlin.jvm.functions.Function0) closeAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.W(999614812);
                    ServerConfig server = this.server;
                    ConnectionState connectionState = this.connectionState;
                    // The three blocks use fixed keys: a MessagesTitle, a ButtonIconContent built
                    // from onBack with tag 1, and a ServerTopBar, which is the only one that
                    // receives deps, onNodes, clearDialog and nodeFilter.
                    q0.w_2.c(c1.k_2.d(-2095475826, new MessagesTitle(server, connectionState, items, viewModel, 2), composer), null,
                            c1.k_2.d(231686544, new ButtonIconContent(this.onBack, 1), composer),
                            c1.k_2.d(846490681, new ServerTopBar(expanded, viewModel, this.deps, server, connectionState, items, this.onNodes, this.clearDialog, searchText, this.nodeFilter), composer), 0.0f, null, null,
                            composer, 3462, 242);
                    composer.p(false);
                }
            }
        } else {
            // Runs instead of all three branches when composer.N returns false, for example when
            // flagsArg is 2.
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
