/*
 * Chooses between two callbacks by a flag fixed at construction and returns whatever the chosen
 * one returns; because the field is final, a change of selectionMode needs a new instance.
 */
package app.auth;

/**
 * The click of a message row: in selection mode it toggles the row (as its long press does),
 * otherwise it opens the message.
 */
public final class RowClickAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onToggle;
    public final kotlin.jvm.functions.Function0 onOpen;
    public final boolean selectionMode;

    public RowClickAction(kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function0 onOpen, boolean selectionMode) {
        this.onToggle = onToggle;
        this.onOpen = onOpen;
        this.selectionMode = selectionMode;
    }

    @Override
    public final Object invoke() {
        return selectionMode ? onToggle.invoke() : onOpen.invoke();
    }
}
