package app.auth;

/**
 * The click of a message row: in selection mode it toggles the row (as its long press does),
 * otherwise it opens the message.
 */
public final class RowClickAction implements g5.a_2 {
    public final g5.a_2 onToggle;
    public final g5.a_2 onOpen;
    public final boolean selectionMode;

    public RowClickAction(g5.a_2 onToggle, g5.a_2 onOpen, boolean selectionMode) {
        this.onToggle = onToggle;
        this.onOpen = onOpen;
        this.selectionMode = selectionMode;
    }

    @Override
    public final Object a() {
        return selectionMode ? onToggle.a() : onOpen.a();
    }
}
