package app.auth;

/**
 * Long press on a message row: in selection mode it toggles the row like a tap does, otherwise it
 * starts selection with this row.
 */
public final class LongClickAction implements g5.a_2 {
    public final g5.a_2 onClickToggle;
    public final g5.a_2 onStartSelection;
    public final boolean selectionMode;

    public LongClickAction(g5.a_2 onClickToggle, g5.a_2 onStartSelection, boolean selectionMode) {
        this.onClickToggle = onClickToggle;
        this.onStartSelection = onStartSelection;
        this.selectionMode = selectionMode;
    }

    @Override
    public final Object a() {
        return selectionMode ? onClickToggle.a() : onStartSelection.a();
    }
}
