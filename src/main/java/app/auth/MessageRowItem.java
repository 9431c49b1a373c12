/*
 * Draws one lazy-list row. invoke looks up the message at the given index, resolves its flow name,
 * selection and filter match, and builds five remembered handlers. It passes all of these to
 * ComposeScreens.showMessageRow and then draws a divider. Handlers sit in composer slots keyed on
 * the message and on what each captures, so recomposition reuses them until one changes. Selection
 * and filter come from the selectedIds and nodeFilter states every row shares.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Set;

import material.Widgets;

/**
 * Renders one row of the message list: the message at the given index, followed by a divider.
 */
public final class MessageRowItem implements kotlin.jvm.functions.Function4 {
    public final List messages;
    public final app.connection.ServerConnection connection;
    public final boolean selectionMode;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final androidx.compose.runtime.MutableState nodeFilter;
    public final app.store.ServerStore store;
    public final androidx.compose.runtime.MutableState selectedIds;

    public MessageRowItem(List messages, app.connection.ServerConnection connection, boolean selectionMode, kotlin.jvm.functions.Function1 onOpen, androidx.compose.runtime.MutableState nodeFilter, app.store.ServerStore store, androidx.compose.runtime.MutableState selectedIds) {
        this.messages = messages;
        this.connection = connection;
        this.selectionMode = selectionMode;
        this.onOpen = onOpen;
        this.nodeFilter = nodeFilter;
        this.store = store;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // flags starts as the caller's mask and gains the bits worked out below. changed itself
        // stays as passed, for the slot tests.
        int flags = changed;
        // The low bits of changed carry change info per argument. When the itemScope slot (mask 6)
        // is empty, the composer is asked and 4 (changed) or 2 (unchanged) is recorded. The index
        // slot works the same way with mask 48 and the values 32 or 16.
        if ((changed & 6) == 0) {
            flags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal 146, meaning both arguments were
        // reported unchanged. Otherwise the row is rebuilt.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // index must lie within messages, because List.get throws otherwise. The row shows
            // whatever message sits at that index now.
            app.debug.DebugMessage msg = (app.debug.DebugMessage) this.messages.get(index);
            // The group opened here is closed at the end of this branch; the skip branch opens
            // none.
            composer.startReplaceableGroup(985416761);
            app.debug.FlowIndex idx = (app.debug.FlowIndex) this.connection.getFlows().getValue();
            String flowName = null;
            // flowName stays null when the message has no flowId or when the index has no tab for
            // it.
            if (msg.flowId != null) {
                flowName = (String) idx.tabs.get(msg.flowId);
            }

            androidx.compose.runtime.MutableState selectedIds = this.selectedIds;
            Set selectedSet = (Set) selectedIds.getValue();
            // selected is true when the message id is in the shared set. With the set {a, b}, a
            // message with id b is drawn selected.
            boolean selected = selectedSet.contains(msg.id);
            androidx.compose.runtime.MutableState query = this.nodeFilter;
            String q = (String) query.getValue();
            // filterMatch is true only when the filter text equals this message's nodeId.
            boolean filterMatch = Intrinsics.areEqual(q, msg.nodeId);

            // A different msg at this index forces every handler below to be rebuilt, so none of
            // them acts on the previous message.
            boolean clearRequested = composer.changed(msg);

            // Each rememberedValue call reads the next slot, so these four blocks must keep their
            // order. Each block rebuilds its value when its keys change or when its slot is still
            // Empty.
            Object toggleValue = composer.rememberedValue();
            // The toggle handler is keyed only on msg; selectedIds is not compared.
            if (clearRequested || toggleValue == androidx.compose.runtime.Composer.Empty) {
                SelectionToggler updater = new SelectionToggler(msg, (u0.x0_2) selectedIds, 0);
                composer.updateRememberedValue(updater);
                toggleValue = updater;
            }
            kotlin.jvm.functions.Function0 onToggleSelection = (kotlin.jvm.functions.Function0) toggleValue;

            kotlin.jvm.functions.Function1 cb = this.onOpen;
            // The non-short-circuit | makes both changed calls run on every pass. With ||, the
            // second call would be skipped whenever the first returned true.
            boolean selectionChanged = composer.changed(cb) | composer.changed(msg);
            Object callbackValue = composer.rememberedValue();
            if (selectionChanged || callbackValue == androidx.compose.runtime.Composer.Empty) {
                // The handler is rebuilt when onOpen or msg changes, so a new open callback from
                // the parent reaches the row.
                callbackValue = new callbacks.SelectionCallback(2, cb, msg);
                composer.updateRememberedValue(callbackValue);
            }
            kotlin.jvm.functions.Function0 onSelectMsg = (kotlin.jvm.functions.Function0) callbackValue;

            boolean filterChanged = composer.changed(query) | composer.changed(msg);
            Object filterUpdater = composer.rememberedValue();
            if (filterChanged || filterUpdater == androidx.compose.runtime.Composer.Empty) {
                // The filter handler is keyed on the filter state and msg, so a new state object
                // also rebuilds it.
                filterUpdater = new SelectionToggler(msg, (u0.x0_2) query, 1);
                composer.updateRememberedValue(filterUpdater);
            }
            kotlin.jvm.functions.Function0 setFilter = (kotlin.jvm.functions.Function0) filterUpdater;

            // Both store actions use the same keys, but each sits in its own slot, so modes 0 and
            // 1 are remembered separately.
            boolean settingChanged = composer.changedInstance(store) | composer.changed(msg);
            Object settingsValue = composer.rememberedValue();
            if (settingChanged || settingsValue == androidx.compose.runtime.Composer.Empty) {
                settingsValue = new SelectionUpdater((a4.MessageStore) this.store, msg, 0);
                composer.updateRememberedValue(settingsValue);
            }
            kotlin.jvm.functions.Function0 updateSettings = (kotlin.jvm.functions.Function0) settingsValue;

            boolean secondChanged = composer.changedInstance(store) | composer.changed(msg);
            Object secondValue = composer.rememberedValue();
            if (secondChanged || secondValue == androidx.compose.runtime.Composer.Empty) {
                secondValue = new SelectionUpdater((a4.MessageStore) this.store, msg, 1);
                composer.updateRememberedValue(secondValue);
            }
            kotlin.jvm.functions.Function0 updateSettings2 = (kotlin.jvm.functions.Function0) secondValue;

            // All row state and the five handlers go to showMessageRow in one call, inside the
            // group opened above.
            ComposeScreens.showMessageRow(msg, flowName, selectionMode, selected, filterMatch, onToggleSelection, onSelectMsg, setFilter, updateSettings, updateSettings2, composer, 0);

            // The divider is drawn under every row, the last one included.
            Widgets.divider(null, 0.0f, 0L, composer, 0, 7);
            composer.endReplaceableGroup(false);
        } else {
            // Skipping keeps the row's earlier output and its remembered handlers as they were.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
