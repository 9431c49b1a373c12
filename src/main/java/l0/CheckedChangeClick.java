package l0;

/** The app's check-box lambda (id 4): a change of the box runs the row's click. */
public final class CheckedChangeClick implements g5.c_2 {
    private final g5.a_2 onClick;

    public CheckedChangeClick(g5.a_2 onClick, int id) {
        this.onClick = onClick;
    }

    @Override
    public Object f(Object checked) {
        onClick.a();
        return kotlin.Unit.INSTANCE;
    }
}
