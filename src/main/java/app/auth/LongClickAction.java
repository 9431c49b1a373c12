package app.auth;

/**
 * The click of a message row: in selection mode it toggles the row (as its long press does),
 * otherwise it opens the message.
 */
public final class LongClickAction implements g5.a_2 {
    public final g5.a_2 onClickToggle;
    public final g5.a_2 onOpen;
    public final boolean selectionMode;

    public LongClickAction(g5.a_2 onClickToggle, g5.a_2 onOpen, boolean selectionMode) {
        this.onClickToggle = onClickToggle;
        this.onOpen = onOpen;
        this.selectionMode = selectionMode;
    }

    @Override
    public final Object a() {
        return selectionMode ? onClickToggle.a() : onOpen.a();
    }
}
