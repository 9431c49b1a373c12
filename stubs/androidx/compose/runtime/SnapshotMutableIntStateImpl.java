// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (Jetpack Compose), made by
// mutableIntStateOf: an int whose changes schedule a recomposition.
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl implements MutableIntState, u0.x0_2<Integer> {
    /**
     * A plain field, so a write shows at once in every snapshot, unlike Compose, which keeps
     * per-snapshot records.
     */
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        if (newValue == value) {
            return;
        }
        value = newValue;
        Recomposer.stateChanged();
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer newValue) {
        setIntValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
