package o;

/** The app's click lambda under the shrunk name o.g_2 (id 4): runs the wrapped click when there is one. */
public final class g_2 implements g5.a_2 {
    private final g5.a_2 onClick;

    public g_2(g5.a_2 onClick, int id) {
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
