/*
 * Wraps a click that may be null so callers can always pass a non-null handler.
 */
package o;

/** The app's click lambda (id 4): runs the wrapped click when there is one. */
public final class OptionalClick implements kotlin.jvm.functions.Function0 {
    private final kotlin.jvm.functions.Function0 onClick;

    public OptionalClick(kotlin.jvm.functions.Function0 onClick, int id) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        // With a null click the tap does nothing but still returns Unit.
        if (onClick != null) {
            onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
