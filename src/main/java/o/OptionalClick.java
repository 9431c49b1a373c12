package o;

/** The app's click lambda (id 4): runs the wrapped click when there is one. */
public final class OptionalClick implements g5.a_2 {
    private final g5.a_2 onClick;

    public OptionalClick(g5.a_2 onClick, int id) {
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        if (onClick != null) {
            onClick.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
