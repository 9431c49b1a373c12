// Stand-in for an R8 lambda group of navigation/compose-ui under the shrunk name g4.h_2 (new g4.h_2(id)); id 6 is
// SnapshotStateObserver's onChangedExecutor, which runs each change callback at once.
package g4;

public final class h_2 implements kotlin.jvm.functions.Function1 {
    private final int id;

    public h_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object callback) {
        ((kotlin.jvm.functions.Function0<?>) callback).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
