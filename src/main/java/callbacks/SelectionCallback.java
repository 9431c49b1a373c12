/*
 * A no-argument Kotlin function. When invoked, it passes the item it was built with to onSelect
 * and then returns Unit.
 */
package callbacks;

/** The app's row lambda (id 2): hands the row's message to onSelect. */
public final class SelectionCallback implements kotlin.jvm.functions.Function0 {
    private final kotlin.jvm.functions.Function1 onSelect;
    private final Object item;

    public SelectionCallback(int id, kotlin.jvm.functions.Function1 onSelect, Object item) {
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(item);
        // A Kotlin () -> Unit function must still return Unit.INSTANCE to its callers.
        return kotlin.Unit.INSTANCE;
    }
}
