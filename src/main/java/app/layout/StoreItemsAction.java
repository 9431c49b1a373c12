/*
 * Removes from the store every message in the captured list, matching them by id.
 */
package app.layout;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.debug.DebugMessage;
import app.store.ServerStore;

/** "Clear N shown" (id 20): deletes the listed messages (those the search or node filter shows) from the store. */
public final class StoreItemsAction implements kotlin.jvm.functions.Function0 {
    public final ServerStore store;
    public final List items;

    public StoreItemsAction(int id, ServerStore store, List items) {
        this.store = store;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        // Collecting the ids into a set makes each lookup in applySelection a hash check and
        // merges duplicates. An item that is not a DebugMessage throws ClassCastException.
        Set<Long> ids = new HashSet<>();
        for (Object item : items) {
            ids.add(((DebugMessage) item).id);
        }
        store.applySelection(ids);
        return kotlin.Unit.INSTANCE;
    }
}
