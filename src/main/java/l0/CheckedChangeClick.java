/*
 * Adapts a one-argument checked-change callback to a no-argument click, so the row's click alone
 * decides what the box shows next.
 */
package l0;

/** The app's check-box lambda (id 4): a change of the box runs the row's click. */
public final class CheckedChangeClick implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function0 onClick;

    public CheckedChangeClick(kotlin.jvm.functions.Function0 onClick, int id) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object checked) {
        // The new checked value is ignored.
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
