/*
 * Collects the ids of every listed DebugMessage, then replaces the selection state with either all
 * of them or the empty set, so each call toggles between the two.
 */
package a0;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.debug.DebugMessage;

/**
 * The app's list lambdas, chosen by id: 19 = "Select all" / "Deselect
 * all": selects every listed message, or none when all of them are selected already.
 */
public final class SelectAllAction implements kotlin.jvm.functions.Function0 {
    private final List items;
    private final u0.x0_2 selected;
    private final int id;

    public SelectAllAction(int id, List items, u0.x0_2 selected) {
        this.id = id;
        this.items = items;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        if (id != 19) {
            throw new IllegalStateException("No lambda " + id + " in a0.SelectAllAction");
        }
        // The LinkedHashSet keeps the list's order and keeps a repeated id only once.
        Set<Long> ids = new LinkedHashSet<>();
        for (Object item : items) {
            ids.add(((DebugMessage) item).id);
        }
        // The new set replaces the old one instead of merging: with list ids 1, 2, 3, a selection
        // {1} becomes {1, 2, 3} and {1, 2, 3, 9} becomes empty. An empty list always clears,
        // because every set contains all of an empty set.
        selected.setValue(((Set) selected.getValue()).containsAll(ids) ? kotlin.collections.SetsKt.emptySet() : ids);
        return kotlin.Unit.INSTANCE;
    }
}
